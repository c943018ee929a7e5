/*
 * Ten public static int fields and six no-argument methods, each computing a local int from
 * literal bit or arithmetic operations before printing one fixed line. The methods share no state
 * and need no call order.
 */
package app.support.constants;

public class PrintProbeSeven {
	public static int value1 = -6;
	public static int value2 = -3;
	public static int value3 = -1;
	public static int value4 = -5;
	public static int value5 = 7;
	public static int value6 = -3;
	public static int value7 = 3;
	public static int value8 = 4;
	public static int value9 = 3;
	public static int value10 = -5;
	public static void printStageOne() {
		int masked = (0xfffffffe | 0xffffffff) & ~1;
		System.out.println("doauslrdqaqgkjtswftttdfhpbivujpchrvvndozeclptfsfztd");
	}
	public static void printStageTwo() {
		int masked = (0xfffffffd | 2) & ~2;
		System.out.println("dobnvqehqwwjgkafcvsdafvmepzfvqbexogjfmohthnygkvgcqjmcosmap");
	}
	public static void printStageThree() {
		// 0xfffffffa | 0xfffffffb is 0xfffffffb, and & ~5 clears bits 0 and 2, leaving 0xfffffffa,
		// which is -6.
		int masked = (0xfffffffa | 0xfffffffb) & ~5;
		System.out.println("dogsfqdvjhknysoxetquprspokjdwagfmvuapuyyviteffgzqboktwwfcq");
	}
	public static void printStageFour() {
		int sum = -5 + 3;
		int product = 3 * -2;
		System.out.println("doibeadyoikurygynkidkmvmvlqzpxypdsvjkdaedacsepbxphpgwrvndw");
	}
	public static void printStageFive() {
		int masked = (0xfffffffb | 7) & ~4;
		System.out.println("dovldhoorhppbpukjpapykxekoxzztpzhjnmltickrln");
	}
	public static void printStageSix() {
		// 4 | 3 is 7, and masking with 4 keeps only bit 2, giving 4.
		int masked = (4 | 3) & 4;
		System.out.println("dowznienbfqbpkppyrqircizphyehzkyxoeudubqcwlh");
	}
}
