/*
 * Holds ten non-final public static int fields and five static methods that each compute ints from
 * literals alone and print one fixed line to standard output; the methods do not read or write the
 * fields.
 */
package app.probe7;

// Static values and marker printers; the locals computed in each method are never used.
public class ConstantsBlock08 {
	
	public static int slot1 = -8;
	public static int slot2 = 7;
	public static int slot3 = 6;
	public static int slot4 = -6;
	public static int slot5 = 7;
	public static int slot6 = 6;
	public static int slot7 = 5;
	public static int slot8 = -2;
	public static int slot9 = 2;
	public static int slot10 = 7;
	
	public static void check1() {
		int value = (0xfffffffa | 0xfffffffa) & ~5;
		System.out.println("dolkbfldkdjbskidkafudnnbhccnpumfsmifkpnbjncatonfxqfruoheij");
	}
	
	public static void check2() {
		// 0xfffffffa ^ 2 is -8, and -6 % -8 is -6 because the divisor's magnitude exceeds the
		// dividend's.
		int value = -6 % (0xfffffffa ^ 2);
		System.out.println("donzbzklkuhclbdrzedoagravxivntbulfixnhyfcgqylwofyxohmhuxfn");
	}
	
	public static void check3() {
		// 7 | 0xfffffffe is -1, so ANDing with 7 leaves 7.
		int value = (7 | 0xfffffffe) & 7;
		System.out.println("doodpljzlpmpubrfwjstjjeebxaavaphurnedpgqfupr");
	}

	public static void check4() {
		int value = 1 + 5;
		int product = 5 * 5;
		System.out.println("dopyxokiguyphnsirjnoxsgdibshltuxpxcinkhbmubgzfmsattzzhbool");
	}

	public static void check5() {
		int value = (7 | 0) & 7;
		System.out.println("doqsmrftgesgxmtqtozjdxqfuieklracuoniagzeimstwbpuahmyftnrhk");
	}
	
}
