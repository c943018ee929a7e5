package sample.probes.steps;

// Each method evaluates a throwaway expression and prints its own label.
public class ProbeAlpha {
	public static int constant1 = 6;
	public static int constant2 = 3;
	public static int constant3 = -1;
	public static int constant4 = 3;
	public static int constant5 = -6;
	public static int constant6 = 6;
	public static int constant7 = 7;
	public static int constant8 = -2;
	public static int constant9 = 2;
	public static int constant10 = -4;
	public static int constant11 = 5;
	public static int constant12 = 2;
	public static void printRemainderOfMinusSeven() {
		// 0xfffffffd is -3 as an int. Java's % takes the sign of the dividend, so -7 % -3 is -1.
		int result = -7 % (0xfffffffd ^ 0);
		
		System.out.println("doezgijzyrscbioxhwzjdrcmnpuoddibqefocnoxatvceqoqrtz");		
	}
	public static void printDifferenceOfMinusSevenAndOne() {
		int difference = -7 - 1;
		int product = -1 * -6;
		
		System.out.println("dojamdctudozzzaykyjhrvagtjtefrjnvcgtjvaknnglpcrveug");		
	}
	public static void printRemainderOfZero() {
		int result = 0 % (0xfffffffe ^ 1);
		
		System.out.println("dojslqouwvjrmxdavtibjkwahxbexjdyzcrjejcxjfwzsndqmryfaaeczj");		
	}
	public static void printRemainderOfMinusOne() {
		// 4 ^ 3 is 7. Because % keeps the dividend's sign, -1 % 7 is -1, not 6.
		int result = -1 % (4 ^ 3);
		
		System.out.println("domrkrkftvlrksdnwhutkrglxyzxpjvzniyikhivtksvmoqhbodbquetra");		
	}
	public static void printRemainderOfTwo() {
		// The XOR cancels every shared high bit and leaves 1. Any int % 1 is 0.
		int result = 2 % (0xffffffff ^ 0xfffffffe);
		
		System.out.println("doqdhdkyoduadwsgppyyudopqqsxalkhcqapdfoxapzcqoyucxerdmkxcb");		
	}
	public static void printRemainderOfSix() {	
		// XOR with 1 turns 0xfffffff9 (-7) into 0xfffffff8 (-8). 6 % -8 is 6.
		int result = 6 % (0xfffffff9 ^ 1);
		
		System.out.println("dovpwboeuqgtwkwigftuukndnusagmugjsttwspyfrhf");		
	}
}
