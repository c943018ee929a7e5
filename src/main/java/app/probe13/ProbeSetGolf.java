/*
 * Keeps eleven public static int fields and five static no-argument probes. Each probe evaluates a
 * literal expression into a local and, if that completes, prints one fixed line to standard
 * output. No probe reads or writes the fields.
 */
package app.probe13;

public class ProbeSetGolf {
	/**
	 * There is no initializer, so this field starts at 0.
	 */
	public static int valueTen;
	public static int valueEleven = -2;
	public static int valueOne = -3;
	public static int valueTwo = -2;
	public static int valueThree = -1;
	public static int valueFour = 7;
	public static int valueFive = 5;
	public static int valueSix = -2;
	public static int valueSeven = 7;
	public static int valueEight = 7;
	public static int valueNine = -1;
	
	/////////////////////////
	// Probe 1
	/////////////////////////
	public static void probe1() {
		int first = (3 | 3) & 3;
		System.out.println("dolzmlnqyyqmfegzsjsvgsflgmtvhjkrvgkiywlfwroovxmnojivovuymz");
	}
	
	/////////////////////////
	// Probe 2
	/////////////////////////
	public static void probe2() {
		// AND with 0 clears every bit, whatever the OR produced, so first = 0.
		int first = (0 | 0xFFFFFFF9) & 0;
		System.out.println("doooyrytxbvxnyoeqpjafhyaocammvyemneizzxgnuqh");
	}
	
	/////////////////////////
	// Probe 3
	/////////////////////////
	public static void probe3() {
		// 0xFFFFFFFC ^ 0xFFFFFFF8 leaves only bit 2, so the divisor is 4 and first = 2 % 4 = 2.
		int first = 2 % (0xFFFFFFFC ^ 0xFFFFFFF8);
		System.out.println("dopqxehinozmggjohjfofsxqelqqkoymgbajwyqkhmnmkrruibe");
	}
	
	/////////////////////////
	// Probe 4
	/////////////////////////
	public static void probe4() {
		int first = 2 + 6;
		int second = 6 * -6;
		System.out.println("douzibdhsehgidttmlbshdzmvqacmvkefofslcttrgoq");
	}
	
	/////////////////////////
	// Probe 5
	/////////////////////////
	public static void probe5() {
		// The divisor is zero, so this throws ArithmeticException before printing
		int first = 0 % (5 ^ 5);
		System.out.println("doygvpjoeihesbavxtcatyahjriaapivylsmoooovaajdybrqlq");
	}
}
