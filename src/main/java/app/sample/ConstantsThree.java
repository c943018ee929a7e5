/*
 * Holds reassignable public static int fields alongside nine static methods that print fixed
 * lines; every divisor used with % here is a nonzero XOR of literals, so no method can throw
 * ArithmeticException.
 */
package app.sample;

public class ConstantsThree 
{
	public static int constantTen = -5;
	public static int constantEleven = 1;
	public static int constantTwelve = -4;
	public static int constantThirteen = -3;
	public static int constantFourteen = -8;

	public static int constantOne = -4;
	public static int constantTwo = -4;
	public static int constantThree = 3;
	public static int constantFour = -6;
	public static int constantFive = 1;
	public static int constantSix = 7;
	public static int constantSeven = -1;
	public static int constantEight = 4;
	public static int constantNine = 7;
	
	public static void printMarkerOne(){
		// -1 has every bit set, so the OR is -1 and the mask leaves num1 = 4.
		int num1 = (4 | -1) & 4;
		System.out.println("docqdkxzlegmwvmbhczrhjumwvzflekpeglgdfngrazhqywijrqobdoddq");
	}
	public static void printMarkerTwo(){
		int num1 = (0 | -2) & 0;
		System.out.println("dojdnacgrkzbfeebqtihafqnygxnnzmndgibrmmhpjidqnandhi");
	}
	public static void printMarkerThree(){
		int num1 = (3 | 2) & 3;
		System.out.println("dolljgonsnpkwvazweziftvohlkmgzxqtqrxlkpdlgam");
	}
	public static void printMarkerFour(){
		int num1 = 3 % (5 ^ 3);
		System.out.println("dorzpydqdixeyvcgtqzqfednlpvxzsiwytqapzhrpaopofrijzg");
	}
	public static void printMarkerFive(){
		// 0 ^ -6 is -6; 7 % -6 takes the dividend's sign, so num1 is 1.
		int num1 = 7 % (0 ^ -6);
		System.out.println("dovukszddfbpfelibffkrtjfndyruwrynbcjrccgflxr");
	}
	public static void printMarkerSix(){
		int num1 = (7 | 7) & 7;
		System.out.println("dowxjhdobzeffxwyseogvhvcmqiakvxpaamnwnzepbxpojsqfnd");
	}
	public static void printMarkerSeven(){
		// -8 ^ 5 sets bits 0 and 2 of -8, giving -3, so num1 is 5 % -3 = 2.
		int num1 = 5 % (-8 ^ 5);
		System.out.println("doxmyurhdtqghuhjgodbecbqzcyefvrrozkmxktewtyq");
	}
	
	public static void printMarkerEight(){
		int num1 = -5 - 6;
		int num2 = -6 * 1;
		System.out.println("dozvehcosrylxzwdkehbsrwmxlfkkgqyarpbbvheeaqr");
	}
	public static void printMarkerNine(){
		// 2 ^ 3 is 1, and any int % 1 is 0, so num1 is 0.
		int num1 = -5 % (2 ^ 3);
		System.out.println("dozxeglsajmytbsemazlfkubowcwrafgtvetlimspyospxocmwd");
	}
	
}
