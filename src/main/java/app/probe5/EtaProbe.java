/*
 * Offers ten public static int fields that any class can reassign and six print methods, each
 * writing one fixed line to standard output; no method reads a field or an argument.
 */
package app.probe5;

public class EtaProbe {
	public static int constant1 = -2;
	public static int constant2 = 1;
	public static int constant3 = -2;
	public static int constant4 = 2;
	public static int constant5 = -2;
	public static int constant6 = 6;
	public static int constant7 = -5;
	public static int constant8 = -3;
	public static int constant9 = 1;
	public static int constant10 = 3;


	public static void printEta1(){
		int i = 7 - 7;
		i = -7 * -8;
		System.out.println("doiqtkgvxuaqyrwxjirnkyvihaqugnapzutvwmrvozhpljxgzgi");
	}
	public static void printEta2(){
		int i = 4 + 0;
		// Multiplying by 0 sets i to 0, replacing the 4.
		i = 0 * 1;
		System.out.println("dojehmhcmtwifdguhworkeiioivkedkfvvfkmawywerh");
	}
	public static void printEta3(){
		// 3 ^ 0xfffffffe is 0xfffffffd, or -3, which divides 6 exactly, so i is 0.
		int i = 6 % (3 ^ 0xfffffffe);
		System.out.println("doohdvwhozmhzfsigsvbmqdmzsbfuozrqrvsycrptlqy");
	}
	public static void printEta4(){
		int i = 7 + 6;
		i = 6 * -5;
		System.out.println("dopkonjntbbhluqmazvrijzkdbfhbaetchnvedldgdbqwugvcyp");
	}
	public static void printEta5(){
		// 5 | 3 is 7, and 7 & 5 is 5.
		int i = (5 | 3) & 5;
		System.out.println("dotzitumpjtlqeybbwrvykqfwycjuzfbmzppbwdyabkx");
	}
	public static void printEta6(){
		int i = 0 + 4;
		i = 4 * 3;
		System.out.println("doxelhgcumndkqlrpesyrpiaestvwasjwfjawutufwvc");
	}

}
