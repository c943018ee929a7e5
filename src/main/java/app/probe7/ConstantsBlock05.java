/*
 * Defines thirteen non-final public static int fields and nine static methods that each build ints
 * from literals only and then print one fixed line to standard output. The methods share no state
 * with the fields or with each other, so the order of calls does not matter.
 */
package app.probe7;

// Static values and marker printers; the locals computed in each method are never used.
public class ConstantsBlock05 {
	
	public static int slot1 = -5;
	public static int slot2 = 5;
	public static int slot3 = -6;
	public static int slot4 = 2;
	public static int slot5 = -8;
	public static int slot6 = -2;
	public static int slot7 = -2;
	public static int slot8 = -8;
	public static int slot9 = -6;
	public static int slot10 = 4;
	public static int slot11 = -5;
	public static int slot12 = 2;
	public static int slot13 = 6;
	
	public static void check1() {
		int value = (7 | 2) & 7;
		System.out.println("docwenrzbxlsgtzoskrnyrrinymijgdaoksbivkjtptnshzrigb");
	}
	
	public static void check2() {
		int value = 5 + 5;
		int product = 5 * -6;
		System.out.println("dogdnyxuhscrkfbqkqeuoepzxdhwlpuquksxhtjrqqimfjgszdb");
	}
	
	public static void check3() {
		// 0 ^ 0xfffffffc is -4, and -8 % -4 is 0.
		int value = -8 % (0 ^ 0xfffffffc);
		System.out.println("dogieqzhkjhhxsttlvodmrncveyalesujgxhzwdkwwdtttnfntw");
	}

	public static void check4() {
		// 0xfffffffc | 0xfffffffe is -2; ANDing with ~3 clears the two low bits, giving -4.
		int value = (0xfffffffc | 0xfffffffe) & ~3;
		System.out.println("dolaeydwnioecffinqovfiqosjuyjkakjcwfocagmbadtjkzecl");
	}

	public static void check5() {
		int value = (2 | 5) & 2;
		System.out.println("domflmdfjetmhfwmscaopyrcpaqfrdwpwhxmcludvwffhaweodabkxgmij");
	}
	
	public static void check6() {
		int value = 4 - 4;
		int product = -4 * -6;
		System.out.println("dotuifaiqvtldwbxgwzhujyeqgzvacffpynlinmfjkzx");
	}

	public static void check7() {
		int value = 0 + 4;
		int product = 4 * -1;
		System.out.println("douhgkqajsylwzneirhnexwdtowpwhoyuqcmcanyaqhp");
	}

	public static void check8() {
		int value = -1 % (0xffffffff ^ 5);
		System.out.println("dovvkojajjrnrnbdbeaqgxabidimoqgqzbpkbmdjlptd");
	}

	public static void check9() {
		// 0xfffffff8 ^ 5 is -3, so 7 % -3 is 1, which is positive like the dividend.
		int value = 7 % (0xfffffff8 ^ 5);
		System.out.println("dozwiueenchdvzjzulphjeimvjzuuhyufyfbgstfchnxwqokqehaqxbtmm");
	}
	
}
