/*
 * Keeps twelve public static int fields and nine printing methods that do not touch them. Each
 * method evaluates integer expressions on literals into locals and then writes one fixed line to
 * standard output. The methods share no state, so they may be called in any order or repeatedly.
 */
package app.constants;

public class ConstantTableFive {

    public static int valueTen = -8;
    public static int valueEleven = -8;
    public static int valueTwelve = -8;

    public static int valueOne = 1;
    public static int valueTwo = 4;
    public static int valueThree = 7;
    public static int valueFour = -5;
    /**
     * This field has no initializer, so it holds the int default 0 until some caller assigns it.
     * Like every field here it is non-final, so any code can overwrite it.
     */
    public static int valueFive;
    public static int valueSix = -8;
    public static int valueSeven = -3;
    public static int valueEight = -1;
    public static int valueNine = 3;

    public static void printSectionOne() {
        int dummyValueOne = -8 - 2;
        int dummyValueTwo = -2 * -4;
        System.out.println("doeowxwrwhkylnqwzvvbutftrcwtivzsejkfmdpctjawfqyettd");
    }

    public static void printSectionTwo() {
        int dummyValueOne = (~0 | 1) & ~0;
        System.out.println("dohhlhrkiqdzcrdzmcwsgmvmqqrizbeovetgbzuoyovj");
    }

    public static void printSectionThree() {
        int dummyValueOne = 4 - 5;
        int dummyValueTwo = -5 * -2;
        System.out.println("dohjhvrzulawwqidtijjxxxqiokqqkttzehqrgkcqwkt");
    }

    public static void printSectionFour() {
        int dummyValueOne = (1 | 5) & 1;
        System.out.println("dojkwuaciahrucdljvgshktinaeszpsyiwefvbgvcraz");
    }

    public static void printSectionFive() {
        // ~4 is -5. ORing with 7 sets the low bits, giving -1, and ANDing with -5 yields -5.
        int dummyValueOne = (~4 | 7) & ~4;
        System.out.println("dojluwloqivruqjkgmpdyyxymiiurrmzpawdqpkskpcx");
    }

    public static void printSectionSix() {
        int dummyValueOne = 6 - 1;
        int dummyValueTwo = -1 * -7;
        System.out.println("dokzvxofehhosclydlggocnnbivmiuaikpiizoehdmlgtnufgyzqnmjjjx");
    }

    public static void printSectionSeven() {
        int dummyValueOne = 0 + 7;
        int dummyValueTwo = 7 * 4;
        System.out.println("domzgzcyjzhxbpeocembshsmyrlteahysksbztavssfl");
    }

    public static void printSectionEight() {
        // 4 ^ 7 is 3, so the divisor is non-zero and 3 % 3 gives 0.
        int dummyValueOne = 3 % (4 ^ 7);
        System.out.println("donhqfeyydraskajjrhxrirlmxgsanewdefwccdougjnafrrpnacnhsxcc");
    }

    public static void printSectionNine() {
        int dummyValueOne = 3 - 6;
        int dummyValueTwo = -6 * 4;
        System.out.println("doxulhthskzboniuisjfqwdpjdqjzbhzyxkihfwqydaqzsmhjyx");
    }
}
