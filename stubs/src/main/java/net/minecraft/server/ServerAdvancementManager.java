// Stand-in for the Minecraft Forge host, not the real game: holds only what this mod calls.
package net.minecraft.server;

import java.io.IOException;
import java.io.Reader;
import java.net.URI;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.file.FileSystem;
import java.nio.file.FileSystemAlreadyExistsException;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Collection;
import java.util.Collections;
import java.util.Enumeration;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.minecraft.advancements.Advancement;
import net.minecraft.resources.ResourceLocation;

/** The advancements of the server, read from data/<namespace>/advancements/**.json on the class path. */
public class ServerAdvancementManager {
	private final Map<ResourceLocation, Advancement> advancements = new LinkedHashMap<>();

	public ServerAdvancementManager() {
		// Reads every advancement once, here at construction, from the class path; the game's own
		// manager instead loads them from the data packs on each resource reload.
		readData("advancements").forEach((id, json) -> advancements.put(id, new Advancement(id, json)));
	}

	/** The files data/<namespace>/<folder>/**.json on the class path, by id (namespace:path without .json). */
	static Map<ResourceLocation, JsonObject> readData(String folder) {
		Map<ResourceLocation, JsonObject> found = new LinkedHashMap<>();
		try {
			Enumeration<URL> roots = ServerAdvancementManager.class.getClassLoader().getResources("data");
			while (roots.hasMoreElements())
				read(roots.nextElement().toURI(), folder, found);
		} catch (IOException | URISyntaxException e) {
			throw new IllegalStateException("cannot read " + folder, e);
		}
		return found;
	}

	private static void read(URI uri, String folder, Map<ResourceLocation, JsonObject> found) throws IOException {
		if (uri.getScheme().equals("jar")) {
			FileSystem fs;
			try {
				fs = FileSystems.newFileSystem(uri, Collections.emptyMap());
			} catch (FileSystemAlreadyExistsException e) {
				fs = FileSystems.getFileSystem(uri);
			}
			readDataDir(fs.getPath("/data"), folder, found);
		} else {
			readDataDir(Path.of(uri), folder, found);
		}
	}

	private static void readDataDir(Path data, String folder, Map<ResourceLocation, JsonObject> found) throws IOException {
		List<Path> namespaces;
		try (Stream<Path> s = Files.list(data)) {
			namespaces = s.toList();
		}
		for (Path ns : namespaces) {
			Path dir = ns.resolve(folder);
			if (!Files.isDirectory(dir))
				continue;
			List<Path> files;
			try (Stream<Path> s = Files.walk(dir)) {
				files = s.filter(p -> p.toString().endsWith(".json")).sorted().toList();
			}
			for (Path file : files) {
				String rel = dir.relativize(file).toString().replace('\\', '/');
				ResourceLocation id = new ResourceLocation(ns.getFileName().toString().replace("/", ""), rel.substring(0, rel.length() - ".json".length()));
				try (Reader r = Files.newBufferedReader(file)) {
					found.put(id, JsonParser.parseReader(r).getAsJsonObject());
				}
			}
		}
	}

	/** The advancement with this id, or null. */
	public Advancement m_136041_(ResourceLocation id) {
		return advancements.get(id);
	}

	public Collection<Advancement> getAllAdvancements() {
		return advancements.values();
	}
}
