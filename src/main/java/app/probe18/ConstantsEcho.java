package app.probe18;

/**
 * Public static non-final fields; the print methods' locals only shadow them and are discarded
 * after computing.
 */
public class ConstantsEcho {
	public static int valueOne = -2;
	public static int valueTwo = -3;
	public static int valueThree = -8;
	public static int valueFour = 3;
	public static int valueFive = -6;
	public static int valueSix = 1;
	public static int valueSeven = -3;
	public static int valueEight = -3;
	public static int valueNine = -6;
	public static int valueTen = 7;
	public static int valueEleven = -1;
	public static int valueTwelve = -7;
	
	public static void printLabelOne() {
		int valueOne = (3 | 3) & 3; // value for 3
		System.out.println("dogukidurcbrcndkhnjefibhbnpgtabbeldutcsrclxtegfaxezrsiltty");
	}
	public static void printLabelTwo() {
		// 1 | -1 is -1, all bits set; the & 1 mask reduces it to 1.
		int valueOne = (1 | 0b11111111111111111111111111111111) & 1; // value for 1
		System.out.println("dohfyxvxfslkajdhyswlvbelnjmbthniiubebvqcohnzmfdcxrs");
	}
	public static void printLabelThree() {
		int valueOne = 3 + 6; // value for 9
		int valueTwo = 6 * 4; // value for 24
		System.out.println("dojmvypenmqprrqzhvwauwjdnycsyubgphojbpzkftsypdmayqh");
	}
	public static void printLabelFour() {
		int valueOne = 4 + 5; // value for 9
		int valueTwo = 5 * -8; // value for -40
		System.out.println("doraanqjiqfvscukhcvhojoakivakbviuxfkgtespqon");
	}
}
