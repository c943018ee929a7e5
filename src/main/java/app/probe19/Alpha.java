/*
 * Groups thirteen public static int fields with eight static methods that evaluate fixed integer
 * expressions into locals before printing one constant string each to standard output. No method
 * reads or writes the fields or calls another, so the methods share no state and can run in any
 * order.
 */
package app.probe19;

// Each method computes a throwaway value and prints a fixed marker.
public class Alpha {

    public static int tenthValue = -4;
    public static int eleventhValue = 2;
    public static int twelfthValue = 6;
    public static int thirteenthValue = 7;
    public static int firstValue = -2;
    public static int secondValue = -4;
    public static int thirdValue = -4;
    public static int fourthValue = -5;
    public static int fifthValue = 5;
    public static int sixthValue = -3;
    public static int seventhValue = -6;
    public static int eighthValue = -2;
    public static int ninthValue = -3;

    public static void printRemainderOfMinusSix() {
        // The XOR cancels the shared high bits: 0xfffffffb ^ 0xfffffff8 is 3, and -6 % 3 gives 0.
        int remainder = -6 % (0xfffffffb ^ 0xfffffff8);
        System.out.println("docsokgcpjgyqdjxbdzgvgwqnkkxrteodpybiszgsegqnqlcmeuwjojyzm");
    }

    public static void printSumOfSixAndFive() {
        int sum = 6 + 5;
        int product = 5 * -4;
        System.out.println("doedmtsrqwlcdoftfmmycpdhjthrkcxqewaloqqirbjyxcgsyhu");
    }

    public static void printMaskOfMinusThree() {
        // 0xfffffffd | 0xfffffffa sets every bit, giving -1; masking with ~2 (0xfffffffd) then
        // yields -3.
        int masked = (0xfffffffd | 0xfffffffa) & ~2;
        System.out.println("dogyqeskdkeupbkhagthyigqqcazguxaalolslxxszsrnbhoxzwoaunvsp");
    }

    public static void printDifferenceOfMinusFourAndFive() {
        int difference = -4 - 5;
        int product = -5 * -6;
        System.out.println("dojmduenyppiwpzqodovmchxjafyttdcjtzvjfjhdbzj");
    }

    public static void printMaskOfMinusFive() {
        // 0xfffffffb already has bit 1 set, so OR with 2 leaves -5, and & ~4 leaves it unchanged
        // at -5.
        int masked = (0xfffffffb | 2) & ~4;
        System.out.println("dojxttmbhnzuygoufovdhbffjhmosdizvwvjbrwxwpuwzddaeec");
    }

    public static void printMaskOfSeven() {
        // The OR fills every bit, so & 7 keeps only the low three and yields 7.
        int masked = (7 | 0xfffffffc) & 7;
        System.out.println("dokeolgxjdezzbkesosyhshjfgemkobdxdwwzwckrygqsadbpzlnndkhrb");
    }

    public static void printSumOfMinusTwoAndFour() {
        int sum = -2 + 4;
        int product = 4 * -5;
        System.out.println("dovcabweofwlhhimrrfccxkcnqutpeyxudxlkorzhwaupcfwbva");
    }

    public static void printDifferenceOfThreeAndSeven() {
        int difference = 3 - 7;
        int product = -7 * -1;
        System.out.println("doyyntugkuvsjeiimarinrstdxrkykockkvcrwxqihxu");
    }
}
