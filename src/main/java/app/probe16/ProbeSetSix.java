/*
 * Holds thirteen public static int fields and six static methods that never read them. Each method
 * computes small constant sums, products or remainders into locals and then prints one fixed line
 * to standard output.
 */
package app.probe16;

public class ProbeSetSix
{
	/**
	 * Has no initializer, so its value is 0.
	 */
	public static int value1;
	public static int value2 = -4;
	public static int value3 = 2;
	public static int value4 = 2;
	public static int value5 = -2;
	public static int value6 = 7;
	public static int value7 = 2;
	public static int value8 = -4;
	public static int value9 = -7;
	public static int value10 = -1;
	public static int value11 = 3;
	public static int value12 = 1;
	public static int value13 = -7;

	public static void probe1()
	{
		int a1 = 2 + 6;
		int a2 = 6 * 6;
		System.out.println("doewzsfsivsqmehxfenxqtrrpvwgwgkwqqjypejfkmpddnorher");
	}

	public static void probe2()
	{
		int a1 = 7 + 0;
		int a2 = 0 * 6;
		System.out.println("doingusijahoulzmvxdogirzpxufbebemrwyljwhxaijgmeaiah");
	}

	public static void probe3()
	{
		int a1 = -2 - 6;
		int a2 = -6 * -1;
		System.out.println("dorjyjamgeycbdoaalbvrfahscstxbxcqpqpgblnhktd");
	}

	public static void probe4()
	{
		// ORing with 0 leaves 2 unchanged, and the mask with 2 keeps it as 2.
		int a1 = (2 | 0) & 2;
		System.out.println("dornhdwzvblwzvvihbvinedonbgeysptzsqbhcwfilqn");
	}

	public static void probe5()
	{
		int a1 = -2 + 5;
		int a2 = 5 * 2;
		System.out.println("dozcupprgnlnvqqnswsvydghmhkiubjxpexzwdbwpbwv");
	}

	public static void probe6()
	{
		// 2 ^ 0xfffffffc is -2, so -1 % -2 gives -1, taking the dividend's sign.
		int a1 = -1 % (2 ^ 0xfffffffc);
		System.out.println("dozwqvolwddzgwracmswgftbfepzbnqwfnoizvyxlhtxdcqjrknbzlhmdx");
	}
}
