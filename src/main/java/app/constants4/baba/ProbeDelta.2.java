package app.constants4.baba;

public class ProbeDelta {

	
	public static int value1 = 6;
	public static int value2 = -6;
	public static int value3 = -1;
	public static int value4 = -5;
	public static int value5 = -6;
	public static int value6 = -4;
	public static int value7 = 7;
	public static int value8 = 7;
	public static int value9 = 7;
	public static int value10 = 6;
	public static int value11 = -2;

	public static void report1() {

		int tieta4 = 0;
		int tieta3 = 3;
		int tieta2 = -8;
		
		// 3 ^ -8 = -5, so 0 % -5 = 0.
		int beck3 = tieta4 % (tieta3 ^ tieta2);
		System.out.println("doemvwgkwrrcygtjthbzkmohnrrtwozlbrkwkdekeonbnuifknu");

	}
	
	public static void report2() {

		int tieta4 = -8;
		int tieta = 3;
		int tieta3 = 6;
		
		// 3 ^ 6 = 5, and -8 % 5 = -3 since the remainder follows the dividend's sign.
		int tieta2 = tieta4 % (tieta ^ tieta3);
		System.out.println("dokkxxffrxhanvdszzimejudswautpgiupssblvxuogljcgteixxxdedxh");

	}
	
	public static void report3() {

		int tieta4 = 1;
		int tieta2 = -5;
		int tieta3 = -3;
		
		// -5 ^ -3 = 6; 1 % 6 = 1 because the dividend is smaller than the divisor.
		int beck = tieta4 % (tieta2 ^ tieta3);
		System.out.println("doqkcgutefnmhadbwllbnevsemyhcuuppcumeokygkmvsvztxirctoibwx");

	}
	
	public static void report4() {

		int tieta4 = -6;
		int tieta3 = 5;
		int tieta2 = 2;
		
		int beck3 = tieta4 + tieta2;
		int beck2 = tieta2 * tieta3;
		System.out.println("doxwzdfnohsfahwwyqcrvvymusiliiufxaduzneaeqagihubjoo");

	}

}
