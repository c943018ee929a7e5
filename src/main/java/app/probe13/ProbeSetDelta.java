/*
 * Defines eleven public static int fields and nine static no-argument probes. Each probe stores
 * the result of a literal expression in a local: a difference and a product, a remainder, or an
 * OR-then-AND mask. It then prints one fixed line to standard output. The probes never read or
 * write the fields and share no state, so they can run in any order.
 */
package app.probe13;

public class ProbeSetDelta {
	public static int valueTen = 3;
	/**
	 * There is no initializer, so this field starts at 0.
	 */
	public static int valueEleven;
	public static int valueOne = -8;
	public static int valueTwo = 2;
	public static int valueThree = -7;
	public static int valueFour = 3;
	public static int valueFive = -7;
	public static int valueSix = -4;
	public static int valueSeven = -1;
	public static int valueEight = 3;
	public static int valueNine = -1;
	
	/////////////////////////
	// Probe 1
	/////////////////////////
	public static void probe1() {
		// 7 ^ 0xFFFFFFFA is 0xFFFFFFFD = -3, and a zero dividend gives first = 0.
		int first = 0 % (7 ^ 0xFFFFFFFA);
		System.out.println("doclzvlujsrrbalyifbaayqgsbiztzfegiuvqtxwglihjhhdbrc");
	}
	
	/////////////////////////
	// Probe 2
	/////////////////////////
	public static void probe2() {
		int first = 3 - 7;
		int second = -7 * -4;
		System.out.println("dofahvuwszfxyctpjhjkedthytsywwglouqzjxplljkc");
	}
	
	/////////////////////////
	// Probe 3
	/////////////////////////
	public static void probe3() {
		int first = 1 - 5;
		int second = -5 * 0;
		System.out.println("dohhxutzjcjhwdtdkdxxprncsshqqhrjmlikkslvxesewrrgszayiemple");
	}
	
	/////////////////////////
	// Probe 4
	/////////////////////////
	public static void probe4() {
		int first = (6 | 1) & 6;
		System.out.println("dokojytdpigmjrfkarigcmaqyoyzopeurrpjkehpdhanclveefw");
	}
	
	/////////////////////////
	// Probe 5
	/////////////////////////
	public static void probe5() {
		// 5 ^ 0xFFFFFFFD is 0xFFFFFFF8 = -8, and since 7 is smaller in magnitude than -8, first =
		// 7 % -8 = 7.
		int first = 7 % (5 ^ 0xFFFFFFFD);
		System.out.println("doljnrjjyojzhehozngxiwpmnoiuaeqobpfgmsiohsxbtvtucfkloynrhy");
	}
	
	/////////////////////////
	// Probe 6
	/////////////////////////
	public static void probe6() {
		int first = -1 + 4;
		int second = 4 * -8;
		System.out.println("donybpeesixcocvzwtujemugmsxyusqowlqvjxewjpxq");
	}
	
	/////////////////////////
	// Probe 7
	/////////////////////////
	public static void probe7() {
		int first = -5 - 7;
		int second = -7 * -7;
		System.out.println("dopupuatpadmvscwzwksdvlnnnstvisgrctstqonpjrajqqdchgzoklclc");
	}
	
	/////////////////////////
	// Probe 8
	/////////////////////////
	public static void probe8() {
		int first = 5 % (4 ^ 5);
		System.out.println("doswsymmbjmnksgphpheuopiwlteycwgqcvqcuazktky");
	}
	
	/////////////////////////
	// Probe 9
	/////////////////////////
	public static void probe9() {
		// OR with 0xFFFFFFFD sets every bit except bit 1, which 7 already has, giving -1, so AND
		// with 7 yields 7.
		int first = (7 | 0xFFFFFFFD) & 7;
		System.out.println("doyirqwwnpbcovdhepqkgvgyawwadojddmboxxgggdbyzgexdhi");
	}
}
