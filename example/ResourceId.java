/**
 * Prints the id that the SDK's R holds for a resource type and name, e.g. {@code drawable error}.
 */
public class ResourceId {
	public static void main(String[] args) {
		try {
			Class<?> type = Class.forName("com.taobao.weappplus_sdk.R$" + args[0]);
			System.out.println(type.getField(args[1]).getInt(null));
		} catch (ReflectiveOperationException e) {
			System.err.println("R holds no " + args[0] + " " + args[1]);
			System.exit(1);
		}
	}
}
