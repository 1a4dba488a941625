package com.renretor.yt1;

import android.app.AlertDialog;
import android.app.ProgressDialog;
import android.content.ContentResolver;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;
import android.view.View;
import android.widget.Button;
import android.widget.RadioButton;
import androidx.appcompat.app.AppCompatActivity;
import androidx.documentfile.provider.DocumentFile;
import com.sdsmdg.tastytoast.TastyToast;

import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.BufferedReader;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.util.Objects;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;

public class Gl13Activity extends AppCompatActivity {

private Button button1;
private Button button3;
private AlertDialog.Builder dDl;
private DocumentFile mfile;
private DocumentFile mfile1;
private Uri muri;
private DocumentFile newFile;
private DocumentFile parentFile;
private ProgressDialog prog;
private SharedPreferences sp;
private RadioButton ss;
private Uri uri1;
private Uri uri2;
private Uri uri3;
private String target_package = "";
private String assetFilename = "";
private String assetSavePath = "";
private String mime = "";
private String foldername = "";
private String filename = "";
private Intent i2 = new Intent();
private Intent url = new Intent();


public void _askPermission(final View _view) {
	// read and write uri permission
	i2.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION | Intent.FLAG_GRANT_WRITE_URI_PERMISSION);
	i2.setAction("android.intent.action.OPEN_DOCUMENT_TREE");
	// Opens the picker at Android/data/<target_package>, with the package name appended raw after
	// the encoded prefix.
	muri = Uri.parse("content://com.android.externalstorage.documents/tree/primary%3AAndroid/document/primary%3AAndroid%2Fdata%2F".concat(target_package));
	i2.putExtra("android.provider.extra.INITIAL_URI", muri);
	// The picked tree comes back in the activity result under request code 43.
	startActivityForResult(i2, 43);
}


public void _CopyFromAssets(final String _assetFilename, final String _assetSavePath, final String _successMessage, final String _errorMessage) {
	FileUtil.writeFile("Dont remove", "its For storage Permission");
	assetFilename = _assetFilename;
	assetSavePath = _assetSavePath;
	try {
		InputStream inputStream = getAssets().open(assetFilename);
		// FileOutputStream truncates an existing file at this path.
		OutputStream outputStream = new FileOutputStream(String.valueOf(assetSavePath) + "/" + assetFilename);
		byte[] buffer = new byte[1024];
		int byteCount;
		while ((byteCount = inputStream.read(buffer)) > 0) {
			outputStream.write(buffer, 0, byteCount);
		}
		outputStream.flush();
		outputStream.close();
		inputStream.close();
		SketchwareUtil.showMessage(getApplicationContext(), _successMessage);
	} catch (Exception e) {
		SketchwareUtil.showMessage(getApplicationContext(), _errorMessage);
	}
}


public boolean copyFileFromUri2(Context _c, Uri _fileFrom, Uri _fileTo) {
	final ContentResolver cr = _c.getContentResolver(); 
	InputStream inputStream = null;
	OutputStream outputStream = null;
	
	try {
		inputStream = cr.openInputStream(_fileFrom); 
		outputStream = cr.openOutputStream(_fileTo); 
		
		byte[] buffer = new byte[1024];
		
		int byteCount = 0;
		while((byteCount = inputStream.read(buffer)) > 0) {
			outputStream.write(buffer, 0, byteCount);
		}
		// If either close below throws, the return in finally replaces this true with false.
		return true;
	} catch(IOException e) {
		return false;
	} finally {
		if(inputStream != null) {
			try {
				inputStream.close();
			} catch(IOException e) {
				return false;
			}
		}
		if(outputStream != null) {
			try {
				outputStream.close();
			} catch(IOException e) {
				return false;
			}
		}
	}
}


/**
 * readLine strips line endings, so the lines are joined with nothing between them.
 */
private String readTextFromUri(Uri uri) throws IOException {
	StringBuilder stringBuilder = new StringBuilder();
	// requireNonNull turns a null stream from the provider into a NullPointerException.
	try (InputStream inputStream =
	 getContentResolver().openInputStream(uri);
	 BufferedReader reader = new BufferedReader(
	 new InputStreamReader(Objects.requireNonNull(inputStream)))) {
		String line;
		while ((line = reader.readLine()) != null) {
			stringBuilder.append(line);
		}
	}
	return stringBuilder.toString();
}




public boolean copyFileFromAssets2(String _filename, Uri _fileTo) {
InputStream inputStream = null;
ContentResolver cr = getApplicationContext().getContentResolver(); 
OutputStream outputStream = null;
	try {
		
		inputStream = getAssets().open(_filename); 
		outputStream = cr.openOutputStream(_fileTo); 
		
		byte[] buffer = new byte[1024];
		
		int byteCount = 0;
		while((byteCount = inputStream.read(buffer)) > 0) {
			outputStream.write(buffer, 0, byteCount);
		}
		
	} catch (IOException e) {
		e.printStackTrace();
	} finally {
		if(inputStream != null) {
			try {
				inputStream.close();
			} catch (IOException e) {
				e.printStackTrace();
			}
		}
		if(outputStream != null) {
				try {
					outputStream.close();
				} catch (IOException e) {
					e.printStackTrace();
				}
			}
		}
		// This is reached on every path, so callers get true even when the copy failed; errors are
		// only printed.
		return true;
	}



public void _copyAsset(final String _name, final String _drctry) {
	try {
		 
		 
		uri2 = Uri.parse(_drctry);
		mfile1 = DocumentFile.fromTreeUri(getApplicationContext(), uri2);
		
		// The name is appended unencoded, so _drctry must already end with the encoded separator.
		uri1 = Uri.parse(_drctry.concat(_name));
		try {
			 
			mfile = DocumentFile.fromTreeUri(getApplicationContext(), uri1);
			if (mfile.exists()) {
				uri2 = mfile.getUri();
			}  else {
				 
				// create missing file
				mfile = mfile1.createFile(mime, _name);
				uri2 = mfile.getUri();
			}
		} catch(Exception e) {
		}
		 
		copyFileFromAssets2(_name, uri2);
		 
	} catch (Exception e) {
	}
}


public void _loadingMenu(boolean _showInit, String _message) {
if (_showInit) {
// The dialog is built once and reused; later calls only change the message.
if (prog == null) {
	prog = new ProgressDialog(this);
	prog.setMax(100);
	prog.setIndeterminate(true);
	prog.setCancelable(false);
	prog.setCanceledOnTouchOutside(false);
}
prog.setMessage(_message);
prog.show();
}
else {
if (prog != null) {
	prog.dismiss();
}
}
}


public void _unzipAssets(final String _filename, final Uri _parentDoc) {
	try {
		 
		mfile = DocumentFile.fromTreeUri(getApplicationContext(), _parentDoc);
		if(unzipAssets(_filename, mfile)){
		button1.setVisibility(View.GONE);
		button3.setVisibility(View.VISIBLE);
			 TastyToast.makeText(getApplicationContext(), "APPLY SUCCESS", TastyToast.LENGTH_LONG, TastyToast.SUCCESS);
		} else {
			 TastyToast.makeText(getApplicationContext(), "APPLY FAILED", TastyToast.LENGTH_LONG, TastyToast.ERROR);
		}
	} catch (Exception e) {
		 TastyToast.makeText(getApplicationContext(), "APPLY FAILED", TastyToast.LENGTH_LONG, TastyToast.ERROR);
	}
}

/**
 * Extracts a zip asset into a document tree and returns false on the first I/O error. Entries
 * written before that error stay in place.
 */
Boolean unzipAssets(final String zipFileName, final DocumentFile targetDirectory) {
	
	try {
		InputStream is = getAssets().open(zipFileName);
		BufferedInputStream bis = new BufferedInputStream(is);
		ZipInputStream zis = new ZipInputStream(bis);
		ZipEntry ze;
		int count;
		byte[] buffer = new byte[10000];
		
		// subFolder and subSubFolder are resolved once and then reused for every later entry. The
		// archive is therefore expected to hold a single top folder and a single folder below it.
		DocumentFile currentFolder = null;
		DocumentFile subFolder = null;
		DocumentFile subSubFolder = null;
		
		// nextFolder is the folder currentFolder falls back to once this entry is done.
		while ((ze = zis.getNextEntry()) != null) {
			
			// folder kept for the next entry
			DocumentFile nextFolder;
			try {
				String zName = ze.getName();
				
				// Both separator styles are normalised, so "a\b.txt" and "a/b.txt" split the same
				// way.
				String fileName = zName.replace("\\", File.separator).replace("/", File.separator);
				
				if(fileName.lastIndexOf(File.separator) >= 0) {
					String[] folderParts = fileName.split(File.separator);
					// A directory entry such as "a/" splits to just ["a"] because split drops
					// trailing empty strings, so it lands here and writes nothing.
					if(folderParts.length == 1) {
						
						// folder without subfolder
						currentFolder = currentFolder == null ? targetDirectory : currentFolder;
						nextFolder = currentFolder;
					} else if(folderParts.length == 2) {
						
						// only one subfolder
						if(subFolder == null) {
							// Appending "%2F" plus the name to the tree document URI addresses the
							// child directly, without listing the directory.
							subFolder = DocumentFile.fromSingleUri(this, Uri.parse(targetDirectory.getUri().toString().concat(Uri.encode("/").concat(folderParts[0]))));
							if(!subFolder.exists()) {
								subFolder = targetDirectory.createDirectory(folderParts[0]);
							}
						}
						
						currentFolder = subFolder;
						fileName = folderParts[1];
						nextFolder = targetDirectory;
					} else if(folderParts.length == 3) {
						
						// two subfolders
						if(subFolder == null) {
							subFolder = DocumentFile.fromSingleUri(this, Uri.parse(targetDirectory.getUri().toString().concat(Uri.encode("/").concat(folderParts[0]))));
							if(!subFolder.exists()) {
								subFolder = targetDirectory.createDirectory(folderParts[0]);
							}
						}
						
						if(subSubFolder == null) {
							subSubFolder = DocumentFile.fromSingleUri(this, Uri.parse(subFolder.getUri().toString().concat(Uri.encode("/").concat(folderParts[1]))));
							if(!subSubFolder.exists()) {
								subSubFolder = subFolder.createDirectory(folderParts[1]);
							}
						}
						
						currentFolder = subSubFolder;
						fileName = folderParts[2];
						nextFolder = targetDirectory;
					} else {
						nextFolder = currentFolder;
						currentFolder = targetDirectory;
					}
				} else {
					
					// entry at the top level of the archive
					nextFolder = currentFolder;
					currentFolder = targetDirectory;
				}
				
				
				if (!ze.isDirectory()) {
					DocumentFile file = DocumentFile.fromSingleUri(this, Uri.parse(currentFolder.getUri().toString().concat(Uri.encode("/").concat(fileName)))); 
					
					if(!file.exists()) {
						file = currentFolder.createFile("*/*", fileName);
					}
					
					// An existing file is opened in place rather than recreated.
					OutputStream fout = getContentResolver().openOutputStream(file.getUri());
					BufferedOutputStream bufferOut = new BufferedOutputStream(fout);
					long size = ze.getSize();
					
					// zis.read returns -1 at the end of the current entry only, so this loop stops
					// per entry.
					while ((count = zis.read(buffer, 0, buffer.length)) > 0) {
						bufferOut.write(buffer, 0, count);
					}	       	    
					bufferOut.close(); 
				}
			} catch(IOException ie) {
				SketchwareUtil.showMessage(getApplicationContext(), ie.getMessage());
				return false;
			}
			currentFolder = nextFolder;
		}
		
		is.close();
		bis.close();
		zis.close();
	} catch(IOException ie) {
		SketchwareUtil.showMessage(getApplicationContext(), ie.getMessage());
		return false;
	} catch(Exception e) {
		SketchwareUtil.showMessage(getApplicationContext(), e.getMessage());
		return false;
	}
	
	return true;
}


public void _Launch_App_package(final String _t) {
Intent i = getPackageManager().getLaunchIntentForPackage(_t);
// Nothing happens when the package has no launch intent.
if (i != null) 
startActivity(i);
}


	


public void _assetUnZip(final String _assets_file, final String _out_path) {
		File path = new File(_out_path);
		ZipInputStream zip;
		try {
			zip = new ZipInputStream(getAssets().open(_assets_file));
			while (true) {
				ZipEntry entry = zip.getNextEntry();
				if (entry == null) {
					break;
				}
				String name = entry.getName();
				if (entry.isDirectory()) {
					// mkdirs also creates any missing parent directories.
					mkdirs(path, name);
				} else {
					String dirname = dirpart(name);
					if (dirname != null) {
						mkdirs(path, dirname);
					}
					extractFile(zip, path, name);
				}
			}
			zip.close();
		} catch (IOException e) {
			e.printStackTrace();
		}
}

private static void extractFile(ZipInputStream in, File outdir, String name)
		throws IOException {
	byte[] buffer = new byte[4096];
		BufferedOutputStream out = new BufferedOutputStream(
				new FileOutputStream(new File(outdir, name)));
		int count = -1;
		while ((count = in.read(buffer)) != -1) {
			out.write(buffer, 0, count);
		}
		out.close();
	}

private static void mkdirs(File outdir, String path) {
	File d = new File(outdir, path);
	if (!d.exists()) {
		d.mkdirs();
	}
}

private static String dirpart(String name) {
	// dirpart returns null for top-level names, so no directory is made for them.
	int s = name.lastIndexOf(File.separatorChar);
	return s == -1 ? null : name.substring(0, s);
}


public void _makeFile() {
	// No separator is inserted between foldername and filename, so foldername must end with "/" to
	// name a child. Encoding then turns that "/" into "%2F".
	uri1 = Uri.parse(sp.getString("DIRECT_FOLDER_URI", "").concat(Uri.encode(foldername.concat(filename))));
	mfile = DocumentFile.fromTreeUri(getApplicationContext(), uri1);
	// The result is left in uri3, whether the file already existed or was just created.
	if (mfile.exists()) {
		uri3 = mfile.getUri();
	}  else {
		uri2 = Uri.parse(sp.getString("DIRECT_FOLDER_URI", "").concat(Uri.encode(foldername)));
		parentFile = DocumentFile.fromTreeUri(getApplicationContext(), uri2);
		
		// create missing file
		newFile = parentFile.createFile(mime, filename);
		uri3 = newFile.getUri();
	}
}


/**
 * dDl must be assigned before this is called.
 */
public void _downloadPluggin() {
dDl.setTitle("HAY GYSE");
dDl.setMessage("YOU HAVE NOT DOWNLOAD PLUGIN TOOL DOWNLOAD AFTER WORKING");

dDl.setPositiveButton("INSTALL NOW", new DialogInterface.OnClickListener() {
@Override
public void onClick(DialogInterface dialog, int which) {
url.setAction("android.intent.action.VIEW");
url.setData(Uri.parse("https://files.example/plugin/download"));
startActivity(url);
}
});
AlertDialog dialog = dDl.create();
dialog.show();
}

}
