/*
 * Exposes reassignable public static int fields and nine runStep methods. Each method derives int
 * values from literals through bitwise or arithmetic operators, then prints a fixed line to
 * standard output. The methods touch none of the fields and can run in any order.
 */
package app.probe22;

public class ProbeSetE {




	public static int
	 constantTen = 6,
               constantNine = -7;
	   

	public static int constantEight = 1;

	public static int constantSeven = -5;

	public static int constantSix = 6;

	public static int constantFive = -2;

	public static int constantFour = -2;

	public static int constantThree = 6;

	public static int constantTwo = -3;

	public static int constantOne = 5;

	
	public static void runStepOne() {

		// -3 has bit 2 set, so 4 | -3 is -3, and masking with 4 leaves 4.
		int a = (4 | -3) & 4;
		
		System.out.println("docndpzfkaylzwbcwyuhsmqsvpqrktppiujoelizfgvs");
	}

	public static void runStepTwo() {
		
		
		int a = (1 | -3) & 1;
		
		System.out.println("dogzvtbskepberjwjjmfsjlswfuvijfechphzlofmfssxhpclpu");
	}

	public static void runStepThree() {

		
		int a = (4 | 3) & 4;
		
		
		System.out.println("dojsvvopkkjsoziurkicfmnxlqvbmryyigxqaattteze");
	}

	public static void runStepFour() {
		
		int a = 0 + 2;
		int b = 2 * 5;
		
		System.out.println("doldhlkdfnmhfandsllkhbsuqqpianicrwveanrnydscosotgbgsjjlxer");
	}

	public static void runStepFive() {
		
		int a = -2 % (4 ^ 7);
		
		System.out.println("dondhjlhjngjykhklemxulwtycnpvetyqkmxhvdvsrqdhfmagpz");
	}

	public static void runStepSix() {

		// 6 ^ -3 is -5. With a positive dividend the remainder is positive, so 6 % -5 is 1.
		int a = 6 % (6 ^ -3);
		
		
		System.out.println("doonydxdvquhoczfcwrhufkpqbtmnhmmycvpsvntxnvykeeyaqooklnzlz");
	}

	public static void runStepSeven() {
		
		int a = -7 + 3;
		int b = 3 * -3;
		
		System.out.println("doqsxjntoizaclnlioclwzuduulkyyorlalhjlwuqqpemtbzwql");
	}

	public static void runStepEight() {
		// -8 | -1 is -1, and ~7 is -8, so the AND clears the low three bits and gives -8.
		int a = (-8 | -1) & ~(7);
		
		System.out.println("dorejpjeideuyleipfycvbyhqsilxziaaqxabyfcfoxy");
	}
	
	public static void runStepNine() {
		int a = 0 % (-3 ^ 1);
		
		System.out.println("dosuffwwlftisnxjcqbqecvtlsqmiffyorvnfnpxzvfljznydwnituvmdz");
	}
}
