/*
 * Declares twelve public static int settings and eight static methods. Each method folds constant
 * bitwise, remainder or multiply expressions into locals, then prints one fixed line to standard
 * output. Nothing is shared between the methods and none of them reads the fields, so they can run
 * in any order.
 */
package app.probe6;

public class MarkerSetOne {
	
	public static int tuningValue1 = -2;
	public static int tuningValue2 = -4;
	public static int tuningValue3 = -5;
	public static int tuningValue4 = 5;
	public static int tuningValue5 = 6;
	public static int tuningValue6 = 2;
	public static int tuningValue7 = -4;
	public static int tuningValue8 = -8;
	public static int tuningValue9 = 5;
	public static int tuningValue10 = -2;
	public static int tuningValue11 = 2;
	public static int tuningValue12 = -8;

	public static void printTraceOne() {

		// 7|-6 is -1, so &7 leaves 7.
		int res= (7|-6)&7;
		System.out.println("docofwqvlffwbwsrlwkgkfjpwohhaurnphkuayrlgcuq");
	}

	public static void printTraceTwo() {

		int res= (-8|-1)&~7;
		System.out.println("dodfaxlifbnaybmpgzafjvnienlofoznnodfqbnytdlbfubabtguilsniu");
	}

	public static void printTraceThree() {

		int res= (3|-7)&3;
		System.out.println("doeolcsifnnwkgwbkiilvaruiapelrnuqqguqxwzqabxbdsfyqr");
	}

	public static void printTraceFour() {

		// -7 and -8 differ only in the lowest bit, so their XOR is 1, and any remainder by 1 is 0.
		int res= -4%(-7^-8);
		System.out.println("dofhhhvtxynsrojvqoshtmyrmfyzhksqojqtunkgtomvngzxxge");
	}

	public static void printTraceFive() {

		// -3^-7 is 4, so 2%4 is 2.
		int res= 2%(-3^-7);
		System.out.println("dohebyvmfeokowhukfpooimnvkvmqbznndobtwfrmbtgovelrctuzboimu");
	}

	public static void printTraceSix() {

		int res= (1|-7)&1;
		System.out.println("doqouciwlmfxdiyqbcdlnfzcdgfbbbgqiozlcfsiyxda");
	}

	public static void printTraceSeven() {

		// -7|-5 is -5, and masking with ~6 (that is, -7) clears bit 1 as well, giving -7.
		int res= (-7|-5)&~6;
		System.out.println("dorbamjxhyelcmfjmcjllnlhefcvqxvzzmwbuafhsctu");
	}

	public static void printTraceEight() {

		int a= 2-7;
		int b = -7*-7;
		System.out.println("doykglmoxoasftzblnmjuvyuseikguauwoxowfrkmcdnxixyfwfdgohxte");
	}

}
