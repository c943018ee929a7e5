/*
 * eleven public static int fields, with value2 and value4 starting at 0, sit beside six static
 * methods that each compute a constant into a local and print one fixed string, with no state
 * shared between them
 */
package app.probe9;

public class ProbeSix2 {
	public static int value1 = 5, value2, value3 = -7, value4, value5 = -5, value6 = -3, value7 = 4, value8 = 5,
			value9 = 1, value10 = -6, value11 = -3;

	public static void printMarker1() {
		int sum = 0, product = 0;
		sum = 2 + 2;
		product = 2 * -7;
		System.out.println("doaimdzcjknwcwlsvtqbquhnscozypesoencrlfijeegifazjot");
	}

	public static void printMarker2() {
		int difference = 0, product = 0;
		difference = -1 - 3;
		product = -3 * 3;
		System.out.println("doamjdjkvleicibjtyruwcxlxnsoilgarqzypwmkrbaasvumszg");
	}

	public static void printMarker3() {
		int masked = 0;
		masked = (0xfffffffc | 7) & ~3;
		System.out.println("dodsnuimznoffblolckxhxjvfkufdpzrdipstsmjgnqwcdwuhok");
	}

	public static void printMarker4() {
		int sum = 0, product = 0;
		sum = -8 + 0;
		product = 0 * 6;
		System.out.println("dofnpkpadufviyjibjnhrmqbencoqjwnamwmwdwvtjaj");
	}

	public static void printMarker5() {
		int remainder = 0;
		// the xor is -8, and the remainder takes the dividend's sign, so 6 % -8 is 6
		remainder = 6 % (3 ^ 0xfffffffb);
		System.out.println("dohplmdpkfzlosuenoyuzpcegaozycfnevfwjhwxgnszputbgmo");
	}

	public static void printMarker6() {
		int remainder = 0;
		// xor with 0 keeps -7, so 5 % -7 is 5
		remainder = 5 % (0 ^ 0xfffffff9);
		System.out.println("domdikxdqhzlgtmxufrbnmxcolhntmolqygmjgzmacxlaeoapjribvsdwk");
	}
}
