package com.renretor.yt1;

import android.content.Context;
import com.google.gson.Gson;
import com.sun.net.httpserver.HttpServer;
import java.lang.reflect.Field;
import java.nio.charset.StandardCharsets;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

/** The online config a test serves: every key the screen's _KaziOnline reads, online and switched on unless overridden. */
public final class OnlineConfig {
	private static final String[] KEYS = {"vicandy_online", "erangal", "shanok", "livik", "vicandy", "nusa", "black_sky", "ultra_audio",
			"er_gr", "er_tree", "er_wat", "sh_gr", "sh_tree", "sh_wat", "li_gr", "li_tree", "li_wat", "vi_gr", "vi_tree", "vi_wat",
			"nu_gr", "nu_tree", "nu_wat", "bl", "ul"};

	private OnlineConfig() {}

	public static String json(String... overrides) {
		Map<String, String> config = new LinkedHashMap<>();
		config.put("online", "true");
		for (String key : KEYS) {
			if (key.contains("_") && !key.contains("online") && !key.equals("black_sky") && !key.equals("ultra_audio") || key.equals("bl") || key.equals("ul")) {
				config.put(key + "_switch", "true");
				config.put(key + "_link", "");
			} else {
				config.put(key, "");
			}
		}
		for (String liner : new String[] {"erangal", "shanok", "livik", "vicandy", "nusa", "bl"}) {
			config.put(liner + "_liner", "true");
		}
		config.put("join_title", "JOIN");
		config.put("massage", "switched off");
		config.put("join_link", "https://join.example/");
		for (int i = 0; i < overrides.length; i += 2) {
			config.put(overrides[i], overrides[i + 1]);
		}
		return new Gson().toJson(config);
	}

	/** Hands the config to the screen's own listener through RequestNetwork, as the start-up request would. */
	public static void send(Gl13Activity screen, String json) throws Exception {
		HttpServer server = Host.serve(Collections.singletonMap("/online.json", json.getBytes(StandardCharsets.UTF_8)));
		try {
			Field listener = Gl13Activity.class.getDeclaredField("_Kazi_online_request_listener");
			listener.setAccessible(true);
			new RequestNetwork(screen).startRequestNetwork("GET", Host.url(server, "/online.json"), "", (RequestNetwork.RequestListener) listener.get(screen));
			String online = new Gson().fromJson(json, Map.class).get("online").toString();
			Host.waitFor(() -> online.equals(screen.getSharedPreferences("kazi_data", Context.MODE_PRIVATE).getString("online", null)), 5000);
		} finally {
			server.stop(0);
		}
	}
}
