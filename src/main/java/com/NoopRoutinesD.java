/*
 * Routines evaluate constant int expressions, mostly an XOR or an OR/AND inside a remainder, into
 * locals. They read no static field and share no state, so calling order does not matter.
 */
package com;

// Static values and routines that compute throwaway locals and print a fixed marker string.
public class NoopRoutinesD {
	public static int valueTen = 7, valueEleven = -5, valueTwelve = 2, valueOne = -6, valueTwo = 5, valueThree = 4, valueFour = -8, valueFive = 0, valueSix = 5, valueSeven = 6, valueEight = 3, valueNine = -1;

	public static void runNoopOne() {
		// 0xFFFFFFFC ^ 0xFFFFFFFA is 6, so -7 % 6 is -1.
		int begin  = (-7 % (0xFFFFFFFC ^ 0xFFFFFFFA));
		System.out.println("doewxuqtgfmbqevpocqwjwovobvngloptwbxclqxibvf");
	}

	public static void runNoopTwo() {
		int begin  = (2 % (4 ^ 4));
		System.out.println("dofbaetxwyclugjuvhstdqujmwuwnirrghfdrheumqwgtqbzlmf");
	}

	public static void runNoopThree() {
		int begin  = (-1 % (0 ^ 4));
		System.out.println("dohhxkuadpjiwzdmurwiudxmdlsoiainlxhzzdrfzvyitcuyfoa");
	}

	public static void runNoopFour() {
		// 0xFFFFFFF8 ^ 4 is 0xFFFFFFFC (-4); -3 % -4 is -3, since the magnitude of -3 is below 4.
		int begin  = (-3 % (0xFFFFFFF8 ^ 4));
		System.out.println("doidpwovyckqktlghnmhomwnmtkrspjhnkznwbpacabj");
	}

	public static void runNoopFive() {
		// The OR is -2 and ~7 is -8; -2 & -8 clears the low three bits, giving -8.
		int begin  = ((0xFFFFFFF8 | 0xFFFFFFFE) & ~7);
		System.out.println("dopjmpxduqtimxntdmwfxxwqiufxzptvowegnqkgabhhosyvblueusjxvz");
	}

	public static void runNoopSix() {
		// 0xFFFFFFFD ^ 4 is -7, and 0 % -7 is 0.
		int begin  = (0 % (0xFFFFFFFD ^ 4));
		System.out.println("doquelrgrcgwwyremrzrjyfotarujtaubqowifygntevcwfvgbb");
	}

	public static void runNoopSeven() {
		int begin  = ((2 | 0xFFFFFFFC) & 2);
		System.out.println("dossnjiibfvqwlxcjsdczuyjgxmenkmmdyydzwvxfcyhblsofxr");
	}

}
