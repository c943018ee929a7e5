/*
 * Holds public static int fields, two of them left at the default 0, and static methods that each
 * run fixed constants through a remainder, arithmetic or bit masks into local ints before printing
 * one fixed line. The methods touch no fields and no shared state, so each call is independent.
 */
package app.probe2;

public class ProbeGolf {

    public static int valueTen = -3;
    public static int valueEleven = -1;
    public static int valueTwelve = 3;
    public static int valueThirteen = -8;
    public static int valueOne = 4;
    public static int valueTwo = 1;
    public static int valueThree = -2;
    public static int valueFour = 7;
    public static int valueFive;
    public static int valueSix = 6;
    public static int valueSeven;
    public static int valueEight = -3;
    public static int valueNine = -1;
    
    public static void golfStepOne() {
        int tempOne = 7;
        // 0xfffffffc ^ 2 is -2, and 7 % -2 is 1, positive like the dividend.
        tempOne %= (0xfffffffc ^ 2);
        System.out.println("doecdhaohzfzhvjvvmwbcptvveqqxclxayanlgzwevhiyyfpclphthlhzj");
    }

    public static void golfStepTwo() {
        int tempTwo = 7;
        tempTwo += 1;
        int tempThree = 1;
        tempThree *= 7;
        System.out.println("dopocngugbsenlifxestxsjkoebiszjxdzlwnhralwgd");
    }

    public static void golfStepThree() {
        int tempFour = 7;
        tempFour += 0;
        int tempFive = 0;
        // tempFive starts at 0, so the product stays 0.
        tempFive *= 4;
        System.out.println("dopwgbgityglnfnbjrstrjaxrsqxcwtorqmerumrkzjq");
    }

    public static void golfStepFour() {
        int tempSix = 1;
        tempSix |= 0;
        tempSix &= 1;
        System.out.println("dotjutplepbfndaztsccengnjmxgpjdeekohdynllglu");
    }

    public static void golfStepFive() {
        int tempSeven = -3;
        // The XOR gives all ones, that is -1, and any int % -1 is 0, so the result here is 0.
        tempSeven %= (0xfffffffc ^ 3);
        System.out.println("doummhtwlrfzymxbgrvbozmspnsiamflzfvgymxqkcae");
    }

    public static void golfStepSix() {
        int tempEight = 3;
        tempEight -= 1;
        int tempNine = -1;
        tempNine *= -3;
        System.out.println("douzldokgpcwzpkvzmuasqrdtueqlzhkhudvfmuhlvpqwqxbzhb");
    }

    public static void golfStepSeven() {
        int tempTen = -2;
        // -2 already has bit 2 set and bit 0 clear, so the OR and the AND with ~1 both keep -2.
        tempTen |= 4;
        tempTen &= ~1;
        System.out.println("dowrfqyxyhiroflppmrmowbahdxdreyoxztgzogejnxhiebsqkrobatdwv");
    }

}
