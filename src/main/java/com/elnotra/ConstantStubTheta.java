/*
 * Holds public static int fields and four static methods that each compute integer locals from
 * constant expressions and print a fixed string to standard output, with no state shared between
 * calls.
 */
package com.elnotra;

public class ConstantStubTheta {
   public static int valueTen = 7;
   public static int valueEleven = -3;
   public static int valueOne = -4;
   public static int valueTwo = 7;
   public static int valueThree = -7;
   public static int valueFour = 3;
   public static int valueFive = 4;
   public static int valueSix = -4;
   public static int valueSeven = 7;
   public static int valueEight = 5;
   public static int valueNine = -8;

    public static void stepOne(){
        // The XOR cancels the high bits and leaves 2, so -1 % 2 is -1, keeping the dividend's
        // sign.
        int value = -1 % (0xfffffffa ^ 0xfffffff8);
        final String message = "docrctnkthewupxcfsznwyuqnpswbwwkeobabzxbjeiepjhkcvzkxokdfm";
        System.out.println(message);
    }

    public static void stepTwo(){
        int value = 5 - 7;
        int product = -7 * -5;
        final String message = "doktlkkvgkcpsxgwrtkkbfktrswzczggudaerzuwocltfbazyfc";
        System.out.println(message);
    }

    public static void stepThree(){
        int value = -1 + 2;
        int product = 2 * -7;
        final String message = "dovbzdxylaqjzyobilteeuxsmgfqbtggyyseiqtxecuq";
        System.out.println(message);
    }

    public static void stepFour(){
        // 4 ^ 7 is 3, and 1 % 3 is 1.
        int value = 1 % (4 ^ 7);
        final String message = "doxltrgowagvyerppadihufwlnpeyupvkaswlswsbwfv";
        System.out.println(message);
    }
}
