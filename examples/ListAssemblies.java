/*
 * Prints each Assemblies entry with its position, then only the count of Dependencies, not its
 * entries.
 */
import mono.MonoPackageManager_Resources;

/**
 * Plays the part of the runtime that hosts the app: reads both lists and prints them in order.
 * Run after the build: java -cp target/classes examples/ListAssemblies.java
 */
public class ListAssemblies {
	public static void main(String[] args) {
		String[] assemblies = MonoPackageManager_Resources.Assemblies;
		for (int i = 0; i < assemblies.length; i++) {
			// Positions start at 0, so they match array indices.
			System.out.println(i + " " + assemblies[i]);
		}
		System.out.println("dependencies: " + MonoPackageManager_Resources.Dependencies.length);
	}
}
