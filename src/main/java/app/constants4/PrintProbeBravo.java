/*
 * Static methods evaluate remainder and bitmask expressions on int literals, some written as
 * negative hex values, then print a fixed line to standard output. Public static int fields
 * follow, and the methods never touch them; reportSelf3 throws before it prints.
 */
package app.constants4;

public class PrintProbeBravo {
    
	public static void reportSelf1() { 
		// The XOR leaves only bit 1 set, a divisor of 2, so remainder is 1.
		int remainder = 3 % (0xfffffffe ^ 0xfffffffc);
 		System.out.println("dobhqhgkveytmkdfmbuvmosmwxzscswrdqmooyvwpftspvzuexqiztoucp");
	}

	public static void reportSelf2() { 
		int masked = (7 | 3) & 7;
 		System.out.println("docniqinpzenbzyaqznzuhneozylqdgvufniesvhvcmfaboauejmvusmkx");
	}

	public static void reportSelf3() { 
		// divisor is zero, so this throws ArithmeticException
		int remainder = -7 % (0xfffffff9 ^ 0xfffffff9);
 		System.out.println("dodhhqwyoqofxggvawbyeoeborkcrmzndobyqkifcwph");
	}

	public static void reportSelf4() { 
		// 6 ^ 3 is 5, and Java's remainder takes the dividend's sign, giving -3.
		int remainder = -3 % (6 ^ 3);
 		System.out.println("domsjswmpwydgesvhemlxrluuzamaxgsmoyfznrjsoeikioqardtmxvflr");
	}

	public static void reportSelf5() { 
		// The XOR sets every bit, so the divisor is -1 and remainder is 0.
		int remainder = 7 % (6 ^ 0xfffffff9);
 		System.out.println("doqnqbzthzulenxubfbhziznsjwswdnqzvwnrlhxmwpv");
	}

	public static void reportSelf6() { 
		int masked = (0xfffffffd | 0) & ~2;
 		System.out.println("dorzpmjtricugfgwdldljrjdqyevdseptgggfexdqbeeoqasfzl");
	}

	public static void reportSelf7() { 
		// 4 ^ 0xfffffff8 is -4, and zero divided by it leaves 0.
		int remainder = 0 % (4 ^ 0xfffffff8);
 		System.out.println("dowsgdnkatamhpqkjmdgnurnyrcdpzmjfbfuglsqvjpflewqpwnplficcj");
	}

	public static void reportSelf8() { 
		int masked = (0 | 3) & 0;
 		System.out.println("dozbsjtcadbtpfugcqacififqovwiyxzlpxuskhdjlbv");
	}

	public static void reportSelf9() { 
		int masked = (1 | 5) & 1;
 		System.out.println("dozdesfnmkxpilqzpwijwwnzqwcpddyuiuqylregfhxb");
	}

	public static int valueTen = 5;
	public static int valueEleven;
	public static int valueTwelve = -7;
	public static int valueThirteen = 3;
	public static int valueFourteen = -1;

	/**
	 * Like valueEleven, this field and valueTwo lack initializers and start at the default 0.
	 */
	public static int valueOne;
	public static int valueTwo;
	public static int valueThree = 1;
	public static int valueFour = -1;
	public static int valueFive = 4;
	public static int valueSix = 3;
	public static int valueSeven = -4;
	public static int valueEight = -3;
	public static int valueNine = 7;
}
