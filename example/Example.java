import kd.mmc.pdm.servicehelper.ServiceFactory;

/**
 * Prints what each service name given on the command line resolves to.
 */
public class Example {

	public static void main(String[] args) {
		for (String name : args) {
			// An unknown name throws; catching it here keeps the remaining names being looked up.
			try {
				System.out.println(name + " -> " + ServiceFactory.getService(name));
			} catch (RuntimeException e) {
				System.out.println(name + " -> " + e.getMessage());
			}
		}
	}
}
