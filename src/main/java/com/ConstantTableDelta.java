/*
 * Groups public mutable static ints with seven static methods. Each method computes local integers
 * from literals and then writes one fixed string to standard output; none takes arguments or
 * touches the fields.
 */
package com;

public class ConstantTableDelta {
    public static int valueTen = -8;
    public static int valueOne = -4;
    public static int valueTwo = 1;
    public static int valueThree = -5;
    public static int valueFour = 7;
    public static int valueFive = -8;
    public static int valueSix = -3;
    public static int valueSeven = 1;
    public static int valueEight = 3;
    public static int valueNine = 7;

    public static void runStageEighteen() {
        int localOne = -1 - 3;
        int localTwo = -3 * -8;
        System.out.println("dobwrvkstsmiaqdpsfefaguqrlbaxqpschbffpiqjslu");
    }

    public static void runStageNineteen() {
        // 3 ^ 0xfffffffd yields 0xfffffffe, which is -2; Java's remainder takes the dividend's
        // sign, so 7 % -2 is 1.
        int localOne = 7 % (3 ^ 0xfffffffd);
        System.out.println("dodpkhepdicdidxqlcljjvkxppoksvczomrdbktuqolnajzjizr");
    }

    public static void runStageTwenty() {
        int localOne = (0xfffffffe | 0xfffffffd) & ~1;
        System.out.println("doedvcjykpuqkqvefpzlmhoimarqesdlqumgmzlulfnyqbyrtoc");
    }

    public static void runStageTwentyOne() {
        int localOne = 2 + 2;
        int localTwo = 2 * -7;
        System.out.println("doewwgeilmkeftkucduftoyjcwnvhuzfjktmtuslyypsuldxzxj");
    }

    public static void runStageTwentyTwo() {
        int localOne = -6 - 7;
        int localTwo = -7 * -5;
        System.out.println("doputztibqnfuuzybikihuzfpqtqwjliohcawyatspxzforjxawagiunuj");
    }

    public static void runStageTwentyThree() {
        // The OR keeps 0xfffffffd (-3), whose bit 1 is already clear, so masking with ~2 changes
        // nothing and localOne stays -3.
        int localOne = (0xfffffffd | 0xfffffff9) & ~2;
        System.out.println("doreermrzcchrqsxzabzkswnlbfnpfmuympdfuawerxyttprbpu");
    }

    public static void runStageTwentyFour() {
        // The upper bits cancel in the XOR, leaving 7, and 4 % 7 is 4.
        int localOne = 4 % (0xfffffffd ^ 0xfffffffa);
        System.out.println("doygauttxifcpwlupajrtvjxxfpfcsekagxaevkyaxqdhxudynkrjipsib");
    }
}
