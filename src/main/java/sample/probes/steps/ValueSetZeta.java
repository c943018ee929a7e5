/*
 * Keeps fixed int values in public static slots beside seven steps that each compute local ints
 * and print one fixed string to standard output; no step reads or writes a slot.
 */
package sample.probes.steps;

public class ValueSetZeta {

	public static int slotTen = (1 & 0) | 0xffffffff;
	public static int slotEleven = (6 | 5) & 7;
	/**
	 * No initializer, so this slot holds the int default 0.
	 */
	public static int slotTwelve;
	public static int slotThirteen = 0 ^ 0xfffffff8;
	public static int slotOne = -7;
	public static int slotTwo = (6 & 5) & 4;
	/**
	 * The two literals differ only in their low two bits, so the XOR is 3.
	 */
	public static int slotThree = 0xfffffffa ^ 0xfffffff9;
	public static int slotFour = -7;
	public static int slotFive = 6;
	public static int slotSix = (7 & 0xffffffff) | 7;
	public static int slotSeven = 1;
	public static int slotEight = -5;
	public static int slotNine = 2;
	
	public static void step1() {
		int a = -5 - 8;
		int b = -8 * 5;
		String c = "dobwhhhpuojkbgnhlgodxdttucgcygjkndydwiaxohktjxncdmj";
		System.out.println(c);
	}

	public static void step2() {
		// -6 | 3 is -5, and & ~5, which is -6, gives -6.
		int a = (0xfffffffa | 3) & ~5;
		String b = "docfwdfrtsmgzguyorahbhrqglkfzvhvphlctplgxlkxhflsndu";
		System.out.println(b);
	}

	public static void step3() {
		// 6 ^ -7 sets every bit, giving -1, and any int % -1 is 0.
		int a = 3 % (6 ^ 0xfffffff9);
		String b = "doftskjdhjvsajdphvsprvvxvaisphjxrrnuhktujmehdwfarberhxymzi";
		System.out.println(b);
	}

	public static void step4() {
		int a = (0xffffffff | 0) & ~0;
		String b = "dormykszrxkrqrureygujqxtibarswadlxpjkhqanxtm";
		System.out.println(b);
	}

	public static void step5() {
		int a = -8 + 0;
		int b = 0 * 1;
		String c = "dovyvwphceydxkbguxhftclhxighmwlgsngtxyehvpmeletplqzpfkurmn";
		System.out.println(c);
	}

	public static void step6() {
		// -2 ^ 4 is -6; % takes the dividend's sign, so 7 % -6 is 1.
		int a = 7 % (0xfffffffe ^ 4);
		String b = "doxtnstyutvbbfvjzkjekhkswjnbecgocvlwuhjccdqulkyhbjv";
		System.out.println(b);
	}

	public static void step7() {
		int a = (0 | 6) & 0;
		String b = "dozzxaivjixcygeqotzuhbncsqtsbuymassxfifvxehthpjrtvl";
		System.out.println(b);
	}
	
}
