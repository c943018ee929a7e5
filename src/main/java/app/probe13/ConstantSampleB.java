/*
 * Holds ten public static int fields and seven methods, each of which puts the value of a
 * literal-only integer expression into a local and prints one fixed string literal to standard
 * output. Nothing is shared between the methods, and none of them touches the fields, so each call
 * works on its own in any order.
 */
package app.probe13;

public class ConstantSampleB {
    public static int valueTen = 4;
    public static int valueOne = -1;
    public static int valueTwo = -8;
    /**
     * With no initializer, this field starts at Java's default of 0.
     */
    public static int valueThree;
    public static int valueFour = 7;
    public static int valueFive = 2;
    public static int valueSix = 1;
    public static int valueSeven = 7;
    public static int valueEight = -4;
    public static int valueNine = -5;

    public static void computeOne() {
        // 0xfffffff9 ORed with 4 is 0xfffffffd, and masking with 4 keeps only bit 2, giving 4.
        int one = (4 | 0xfffffff9) & 4;
        String result = "dofinxgokadziympzaixjllbgmorjjidvpjnqqfwpymo";
        System.out.println(result);
    }

    public static void computeTwo() {
        int one = (0xfffffffe | 2) & ~1;
        String result = "dokhthcyvhkdhksxkokimbqbfypxcylentaedqfvwnkq";
        System.out.println(result);
    }

    public static void computeThree() {
        int one = -2 % (6 ^ 1);
        String result = "dombpvykinmiygowvwullqscyikfnxzczlfyuqyenisg";
        System.out.println(result);
    }

    public static void computeFour() {
        int one = (0xfffffffc | 0xfffffffc) & ~3;
        String result = "dooefbckztctwjaynwdttlblfxdqvzttwnxoxhjpckct";
        System.out.println(result);
    }

    public static void computeFive() {
        // The XOR cancels the high bits and leaves 5 as the divisor, so there is no division by
        // zero, and 0 % 5 is 0.
        int one = 0 % (0xfffffff8 ^ 0xfffffffd);
        String result = "doqvtyndnkuxermnqvbvtbpdnvryhrnamtaulsnrqgdq";
        System.out.println(result);
    }

    public static void computeSix() {
        // 6 ^ 0xfffffffa is 0xfffffffc, which is -4, and 4 % -4 is 0.
        int one = 4 % (6 ^ 0xfffffffa);
        String result = "douctzlyirecbjpfbrzdspzzjulhkyxgxkwbogpdkravlodnask";
        System.out.println(result);
    }

    public static void computeSeven() {
        // The OR yields 0xfffffffd, and ~7 clears the low three bits, giving 0xfffffff8, which is
        // -8.
        int one = (0xfffffff8 | 0xfffffffd) & ~7;
        String result = "dovvzwkpjmgiwkuvwqrdqkzlvzonnvibhtzvcuwvuqlmprfvbmkddddewj";
        System.out.println(result);
    }
}
