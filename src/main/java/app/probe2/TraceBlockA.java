/*
 * Declares public static int values and six methods that each evaluate constant integer
 * expressions into locals, then print one fixed line. No method here reads or writes the static
 * fields, and the methods share no state, so call order does not matter.
 */
package app.probe2;

public class TraceBlockA {

    /**
     * Has no initializer, so it starts at the int default of 0.
     */
    public static int valueTen;
    public static int valueOne = 7, valueTwo = 4, valueThree = 2;
    public static int valueFour = -2, valueFive = 4, valueSix = 5;
    public static int valueSeven = 3, valueEight = -6, valueNine = -8;
    public static int valueEleven = -7, valueTwelve = -3, valueThirteen = 5, valueFourteen = -2;

    public static void traceOne() {
        int value = 1 - 2;
        int product = -2 * 6;
        System.out.println("domnlbwheufbmohpxpxbhtpvjrptosgyhcdctmybhpegcvwzydl");
    }

    public static void traceTwo() {
        int value = -5 + 2;
        int product = 2 * -8;
        System.out.println("doomirbnewmykouzsgtmrqughrqyxlkhbvionlfcrwtvhamohtekebogdh");
    }

    public static void traceThree() {
        // 0xfffffffb is -5. OR with 6 sets every bit, giving -1, so the mask leaves 6.
        int value = (6 | 0xfffffffb) & 6;
        System.out.println("doswkcdnyrolthbqtnfaonzgotaqibfqbfmcxnusjxstzwcctxq");
    }

    public static void traceFour() {
        // 1 ^ 0xfffffffa is -5. Java's remainder takes the dividend's sign, so 6 % -5 is 1.
        int value = 6 % (1 ^ 0xfffffffa);
        System.out.println("dotiayodlqmxpywhidwsjklyrblgowvpxnhzbcgszhnhtgthsxn");
    }

    public static void traceFive() {
        // The OR is -1, and ~3 clears the low two bits, giving -4.
        int value = (0xfffffffc | 0xffffffff) & ~3;
        System.out.println("dotlewofflhaqvvxyzgfbrdgadzhblggocogzjcexibhwjngsie");
    }

    public static void traceSix() {
        // 3 ^ 0xfffffff8 is -5, so 5 % -5 is 0.
        int value = 5 % (3 ^ 0xfffffff8);
        System.out.println("dovqdtmctlngujkevkqvtsojtoupvkhrokyygdjfpfvt");
    }
}
