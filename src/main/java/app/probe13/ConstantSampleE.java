/*
 * Holds fourteen public static int fields and seven methods, each of which puts the value of a
 * constant integer expression into a local and prints one fixed string literal. The methods share
 * no state and never touch the fields, so any method can be called alone and in any order.
 */
package app.probe13;

public class ConstantSampleE {
    public static int valueTen = -6;
    public static int valueEleven = -3;
    public static int valueTwelve = 5;
    public static int valueThirteen = 7;
    public static int valueFourteen = 6;
    public static int valueOne = -8;
    public static int valueTwo = 5;
    public static int valueThree = -2;
    public static int valueFour = 3;
    /**
     * With no initializer, this field holds Java's default of 0.
     */
    public static int valueFive;
    public static int valueSix = 4;
    public static int valueSeven = -1;
    public static int valueEight = -2;
    public static int valueNine = -8;

    public static void computeOne() {
        // ORing into 0xffffffff and then masking with ~0, which is -1, both leave every bit set,
        // so the value is -1.
        int one = (0xffffffff | 2) & ~0;
        String result = "dobjbkppkbulybkvlgfdhbadbxrpdqdjfwvithnoyrulijukzex";
        System.out.println(result);
    }

    public static void computeTwo() {
        int one = -3 - 2;
        int two = -2 * 5;
        String result = "doewfnhefszcawxqsndfgbjkjjppcblfkonbfdwbbivv";
        System.out.println(result);
    }

    public static void computeThree() {
        // The OR gives 0xfffffffb, and ~5 clears bits 0 and 2, leaving 0xfffffffa, which is -6.
        int one = (0xfffffffa | 0xfffffff9) & ~5;
        String result = "dogqoorjwhkwrjqdverognhwpdzczvnzypyvroznhfndusmkzjs";
        System.out.println(result);
    }

    public static void computeFour() {
        int one = 1 + 7;
        int two = 7 * -3;
        String result = "dolhoceaxslfzulavmxmcaspsoucxtvfsrpfhvkxpejacojnboimvccnev";
        System.out.println(result);
    }

    public static void computeFive() {
        // 4 ^ 5 is 1, and any int % 1 is 0.
        int one = -2 % (4 ^ 5);
        String result = "domojetuypayzywvctwirzuajqsygpbfzlgxkfnqbgwhdgagclq";
        System.out.println(result);
    }

    public static void computeSix() {
        // 3 ^ 0xfffffffa is 0xfffffff9, or -7. Because |1| is less than |-7|, the remainder is the
        // dividend, 1.
        int one = 1 % (3 ^ 0xfffffffa);
        String result = "doulftmunjnuyosylxgghlcmxcpmwvyhvdcsdyztehsnuiimodz";
        System.out.println(result);
    }

    public static void computeSeven() {
        int one = -1 + 2;
        int two = 2 * -8;
        String result = "dowlilubastnvxscehtsliwloqceyfocyoklfpdupmni";
        System.out.println(result);
    }
}
