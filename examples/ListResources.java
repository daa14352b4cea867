// Stands in for the runtime that reads these lists at start: on a phone it loads each named
// assembly; here it only prints every entry of Assemblies, in order, then the count of Dependencies.
import mono.MonoPackageManager_Resources;

public class ListResources {
	public static void main(String[] args) {
		String[] assemblies = MonoPackageManager_Resources.Assemblies;
		for (int i = 0; i < assemblies.length; i++) {
			// The index is printed with each name so that repeated entries stay distinguishable.
			System.out.println(i + "\t" + assemblies[i]);
		}
		// Only the length is read, so a null Dependencies would throw here.
		System.out.println("dependencies: " + MonoPackageManager_Resources.Dependencies.length);
	}
}
