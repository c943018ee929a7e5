/*
 * Holds ten public static int values and nine static methods. Each method evaluates constant
 * arithmetic or bit masks into locals, then prints one fixed string literal to standard output.
 * The methods neither read the fields nor depend on one another, so they may run in any order.
 */
package app.sample;

public class ValuesGamma {

    public static int firstValue = 1;
    public static int secondValue = -5;
    public static int thirdValue = 5;
    public static int fourthValue = 2;
    public static int fifthValue = 7;
    public static int sixthValue = 4;
    public static int seventhValue = 6;
    public static int eighthValue = -6;
    public static int ninthValue = 2;
    public static int tenthValue = -8;

    public static void printAfterThreePlusFive() {
        int sum = 3;
        sum += 5;
        int product = 5;
        product *= -8;
        System.out.println("dojuphncwhyvkporbwprrmphbehkydsryneppibtbsqn");
    }

    public static void printAfterFivePlusOne() {
        int sum = 5;
        sum += 1;
        int product = 1;
        product *= -8;
        System.out.println("donyylydvjwvqzebaqmogzafdiksjbcoedcrlxdchbfsdtqxaligaakuxi");
    }

    public static void printAfterSevenPlusSix() {
        int sum = 7;
        sum += 6;
        int product = 6;
        product *= -2;
        System.out.println("dorknmgadixwcwwiapyclrqnarvptcciupgrvkjmdbsx");
    }

    public static void printAfterMinusOneMinusThree() {
        int difference = -1;
        difference -= 3;
        int product = -3;
        product *= 5;
        System.out.println("doslbzigxhwfgondbocxjnhexppomnlzcoilvkduinissafjalt");
    }

    public static void printAfterClearingZero() {
        // ~0 is all ones, so this AND clears nothing and the result stays -1.
        int masked = (0xffffffff | 0x0) & ~0;
        System.out.println("dothhrnwmpdmkhftibjrnrytvndtiudbnbaillwccaowftqtfapgmynova");
    }

    public static void printAfterMinusTwoMinusOne() {
        int difference = -2;
        difference -= 1;
        int product = -1;
        product *= 2;
        System.out.println("douardhrinejvrqgagocmqfnqgmzjzsochouzckemxydraovnurrkvxqqh");
    }

    public static void printAfterClearingSix() {
        // 0xfffffff9 | 0xfffffffa gives 0xfffffffb; ANDing with ~6 (0xfffffff9) drops bit 1 and
        // leaves 0xfffffff9, i.e. -7.
        int masked = (0xfffffff9 | 0xfffffffa) & ~6;
        System.out.println("douzwrnzcfrlnyhsiaudqwwmxmnnwkueyhxejkesgunvwyjcvgwumdsdbh");
    }

    public static void printAfterClearingThree() {
        // The OR gives 0xfffffffd, and ~3 clears the two low bits, leaving 0xfffffffc, i.e. -4.
        int masked = (0xfffffffc | 0xfffffffd) & ~3;
        System.out.println("dowldtktuhffdvrucqeviwtbewklwahjoqvpplfqwbekaktupanjxadzeu");
    }

    public static void printAfterMaskingZero() {
        // Any value ANDed with 0 is 0, so the OR before it has no effect on the result.
        int masked = (0 | 0x2) & 0;
        System.out.println("doyolvuavsbtkacesphwwkzcsuvqzvbofebbzphwenix");
    }
}
