/*
 * Eight static methods each derive int locals from literal operands and print one fixed line to
 * standard output. None of them touches the public static fields and no method calls another, so
 * there is no shared state or call order.
 */
package app.filler;

public class PrintStubTwo {
	public static int constantTen = 6;
	public static int constantEleven = 4;
	public static int constantTwelve = 3;
	public static int constantThirteen = 5;
	public static int constantFourteen = -8;
	public static int constantOne = 6;
	public static int constantTwo = -4;
	public static int constantThree = -8;
	public static int constantFour = -7;
	public static int constantFive = 3;
	public static int constantSix = 6;
	public static int constantSeven = -2;
	public static int constantEight = 3;
	public static int constantNine = -1;

	public static void stepOne() {
		int combined = (0xffffffff | 0xfffffffa);
		int masked = combined & ~0;
		System.out.println("doakcwdrmyavcoccxtrjeudqjpmhvxvrkxduvyralkofvqxwuyz");
    }

    public static void stepTwo() {
		// 0 ^ 5 is 5; the remainder follows the dividend's sign, so -6 % 5 is -1, not 4.
		int remainder = -6 % (0 ^ 5);
		System.out.println("doakcxcwhdrplfuwhurzhvyexycmjblzhwxuwmxzujolqxrhewgwccadtw");
    }

    public static void stepThree() {
		// 0xfffffff8 | 0xfffffffb is 0xfffffffb (-5); ~7 clears the low three bits, giving
		// 0xfffffff8 (-8).
		int combined = (0xfffffff8 | 0xfffffffb);
		int masked = combined & ~7;
		System.out.println("dofjankvwodjkelhhzcqytfyvtrpnwyizgfwplxdqpoz");
    }

    public static void stepFour() {
		int sum = -3 + 0;
		int product = 0 * 5;
		System.out.println("dogssiohazuwsfygmozhuhmvpwewubzztddvitxpcaewlakwbwg");
    }

    public static void stepFive() {
		// 4 | 0xfffffffc is 0xfffffffc (-4) because bit 2 is already set; & 4 keeps just that bit,
		// giving 4.
		int combined = (4 | 0xfffffffc);
		int masked = combined & 4;
		System.out.println("dokzpbhteuoworomlbpmbobsjewmxxaxxgwphncnzsnq");
    }

    public static void stepSix() {
		int difference = -3 - 5;
		int product = -5 * -7;
		System.out.println("donrakbgyagohwuiaqvjdzorwbyzifgwinyezfyxyahviwqhwhn");
    }

    public static void stepSeven() {
		int combined = (0 | 0);
		int masked = combined & 0;
		System.out.println("dowwuzmcytukguypivsxldstiakqcarwqgkdidkylwcobyqwjhysriqzbd");
    }

    public static void stepEight() {
		int combined = (0 | 6);
		int masked = combined & 0;
		System.out.println("doyshkcrljqnzdyzzjskieytesmgmbjamsktekmesusnsoglrkizwpgnwe");
    }

}
