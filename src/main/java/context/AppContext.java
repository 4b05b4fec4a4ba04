/*
 * Loads a data folder into one shared instance. load reads the treatment and the split bounds from
 * settings.properties, then the tested material and every library variant, and only then replaces
 * data and settings together. Until a load succeeds, data is an empty placeholder and settings is
 * null.
 */
package context;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.Reader;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Properties;

import materials.Material;
import samples.Sample;
import samples.SampleFiles;
import settings.AppSettings;
import settings.SampleData;
import treatments.Treatment;
import variants.MaterialVariant;

/**
 * Le contexte de l'application : les données et les réglages d'un dossier de données.
 * <p>
 * Le dossier contient settings.properties, tested/&lt;matériau&gt;/ et
 * library/&lt;matériau&gt;/&lt;variante&gt;/, chacun avec un fichier d'échantillon par traitement.
 */
public class AppContext {

	private static final AppContext INSTANCE = new AppContext();

	private AppData		data	= new AppData(null, new ArrayList<>(), new ArrayList<>());
	private AppSettings	settings;

	public static AppContext instance() {
		return INSTANCE;
	}

	public AppData getData() {
		return data;
	}

	public AppSettings getSettings() {
		return settings;
	}

	public void load(File folder) throws IOException {
		Properties properties = new Properties();
		try (Reader reader = Files.newBufferedReader(new File(folder, "settings.properties").toPath())) {
			properties.load(reader);
		}
		// An unknown name makes valueOf throw IllegalArgumentException, and a missing key throws
		// NullPointerException; Main treats both as a failed load.
		Treatment treatment = Treatment.valueOf(properties.getProperty("treatment"));

		// Only the first subfolder in sorted order is used, so with folders b and a the tested
		// material is a.
		File testedFolder = folders(new File(folder, "tested")).get(0);
		Material tested = read(new Material(testedFolder.getName()), testedFolder);

		List<MaterialVariant> library = new ArrayList<>();
		List<Sample> solutions = new ArrayList<>();
		for (File materialFolder : folders(new File(folder, "library"))) {
			Material material = new Material(materialFolder.getName());
			for (File variantFolder : folders(materialFolder)) {
				MaterialVariant variant = read(new MaterialVariant(material, variantFolder.getName()), variantFolder);
				library.add(variant);
				// solutions holds, in library order, each variant's sample for the configured
				// treatment only.
				solutions.add(variant.forTreatment(treatment));
			}
		}

		SampleData sampleData = new SampleData(new File(testedFolder, treatment.name() + ".txt"),
				Integer.parseInt(properties.getProperty("split.from")), Integer.parseInt(properties.getProperty("split.to")));
		// Both fields are assigned after every file has been read, so a load that throws leaves
		// the earlier data and settings in place.
		data = new AppData(tested, library, solutions);
		settings = new AppSettings(treatment, solutions, sampleData);
	}

	/**
	 * Lit un fichier d'échantillon par traitement, nommé d'après le traitement.
	 */
	private static <T extends Material> T read(T material, File folder) throws IOException {
		for (Treatment t : Treatment.values()) {
			// put files each sample under the treatment written inside the file, not the one in
			// its file name.
			material.put(SampleFiles.read(new File(folder, t.name() + ".txt"), material.getName() + " " + t.name()));
		}
		return material;
	}

	private static List<File> folders(File folder) throws FileNotFoundException {
		File[] files = folder.listFiles(File::isDirectory);
		// listFiles gives null when the path is not a readable directory, so a missing folder and
		// an empty one both fail here.
		if (files == null || files.length == 0) {
			throw new FileNotFoundException("No folder in " + folder);
		}
		Arrays.sort(files);
		return Arrays.asList(files);
	}
}
