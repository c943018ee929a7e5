/*
 * Declares mutable public static int fields and eight static methods; each method evaluates a
 * fixed integer expression into locals and prints its own literal line, so the calls are
 * independent and may run in any order.
 */
package app.sample;

public class ConstantsOne 
{
	public static int constantTen = -8;
	public static int constantOne = 4;
	public static int constantTwo = 0;
	public static int constantThree = 2;
	public static int constantFour = 2;
	public static int constantFive = -3;
	public static int constantSix = 4;
	public static int constantSeven = -3;
	public static int constantEight = 7;
	public static int constantNine = 6;
	
	public static void printMarkerOne(){
		// 0 ^ 7 is 7, and Java's % takes the dividend's sign, so num1 is -2 rather than 5.
		int num1 = -2 % (0 ^ 7);
		System.out.println("doabsxyhsdasoeneanytudaeytsgpyhlwsvkasbchzaa");
	}
	public static void printMarkerTwo(){
		int num1 = -4 - 8;
		int num2 = -8 * -8;
		System.out.println("dobpfbogynvitpycueoskiapphmavudgqksybvaxeikeesddtmo");
	}
	public static void printMarkerThree(){
		int num1 = -3 - 3;
		int num2 = -3 * -6;
		System.out.println("dohitcirypvjvzfrqlckzsbcgflwzvpqhxdsyzshetxtdheprht");
	}
	public static void printMarkerFour(){
		int num1 = (5 | 7) & 5;
		System.out.println("dohsxblwxphgqgwvybclivfyzskyxmwurxogpzvsqqcn");
	}
	public static void printMarkerFive(){
		// -4 | -1 is -1, and ~3 is -4, so num1 is -4.
		int num1 = (-4 | -1) & ~3;
		System.out.println("dojfbnrmsdzecxwmsqtuffuhyzawesbhhdqdjsyfqsbutzfgteodooxbfb");
	}
	public static void printMarkerSix(){
		int num1 = 1 + 3;
		int num2 = 3 * 2;
		System.out.println("dorrujjfflnkzrrpqefskcqwibtkclgzsojraawtroim");
	}
	public static void printMarkerSeven(){
		// -4 - 5 is -9 and -5 * 2 is -10.
		int num1 = -4 - 5;
		int num2 = -5 * 2;
		System.out.println("dotjfbngiwiternzltmotrqgyfkvrsrcbuoxdcrteqfk");
	}
	public static void printMarkerEight(){
		int num1 = -6 + 7;
		int num2 = 7 * 1;
		System.out.println("dowfniisrhwdzerruwovvicdhmwmuczqmthwsttcnaddepcxpig");
	}
	
}
