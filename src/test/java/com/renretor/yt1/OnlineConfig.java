package com.renretor.yt1;

import com.google.gson.Gson;
import com.sun.net.httpserver.HttpServer;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/** The online config a test serves: every key the screen's _KaziOnline reads, online, switched on and shown unless overridden. */
public final class OnlineConfig {
	public static final String[] NAMES = {"erangal", "shanok", "livik", "vicandy", "nusa", "black_sky", "ultra_audio"};
	public static final String[] OPTIONS = {"er_gr", "er_tree", "er_wat", "sh_gr", "sh_tree", "sh_wat", "li_gr", "li_tree", "li_wat",
			"vi_gr", "vi_tree", "vi_wat", "nu_gr", "nu_tree", "nu_wat", "bl", "ul"};
	public static final String[] SECTIONS = {"erangal", "shanok", "livik", "vicandy", "nusa", "bl"};

	private OnlineConfig() {}

	/** Every setting _KaziOnline stores in kazi_data. */
	public static List<String> keys() {
		List<String> keys = new ArrayList<>();
		Collections.addAll(keys, "vicandy_online", "online");
		Collections.addAll(keys, NAMES);
		for (String option : OPTIONS) {
			Collections.addAll(keys, option + "_switch", option + "_link");
		}
		Collections.addAll(keys, "join_title", "massage", "join_link");
		return keys;
	}

	public static String json(String... overrides) {
		Map<String, String> config = new LinkedHashMap<>();
		for (String key : keys()) {
			config.put(key, key.endsWith("_switch") || key.equals("online") ? "true" : "");
		}
		for (String section : SECTIONS) {
			config.put(section + "_liner", "true");
		}
		for (int i = 0; i < overrides.length; i += 2) {
			config.put(overrides[i], overrides[i + 1]);
		}
		return new Gson().toJson(config);
	}

	/** Hands the config to the screen's own listener through RequestNetwork, as the start-up request would. */
	public static void send(Gl13Activity screen, String json) throws Exception {
		HttpServer server = Host.serve(Collections.singletonMap("/online.json", json.getBytes(StandardCharsets.UTF_8)));
		try {
			Host.answer(screen, "_Kazi_online_request_listener", Host.url(server, "/online.json"), "");
		} finally {
			server.stop(0);
		}
	}
}
