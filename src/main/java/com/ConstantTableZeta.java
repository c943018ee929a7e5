/*
 * Exposes public mutable static ints and nine static methods. Each method builds local integers
 * from literal sums, products, masks or remainders and then prints a fixed string to standard
 * output; none reads or changes the fields.
 */
package com;

public class ConstantTableZeta {
    public static int valueTen = -4;
    public static int valueEleven = -4;
    public static int valueTwelve = -6;
    public static int valueThirteen = -4;
    public static int valueOne = -2;
    public static int valueTwo = 1;
    public static int valueThree = 4;
    public static int valueFour = 6;
    public static int valueFive = -5;
    public static int valueSix = -7;
    public static int valueSeven = -8;
    public static int valueEight = -4;
    public static int valueNine = 2;

    public static void runStageThirty() {
        int localOne = -7 + 5;
        int localTwo = 5 * 3;
        System.out.println("doatcnrnikpxyhtmkffcauthqgvjyauszkpquihlwzwooarhnqdhkrduct");
    }

    public static void runStageThirtyOne() {
        // 5 | 2 is 7, and masking with 5 returns 5.
        int localOne = (5 | 2) & 5;
        System.out.println("doeadegvmzhvvwuthozujcamhvtlmnpwntouwsivqztk");
    }

    public static void runStageThirtyTwo() {
        int localOne = (2 | 6) & 2;
        System.out.println("dohldnqfxprxmzrpkgzokymjwcrvfxqzsdpcdbuelyruhdxqumm");
    }

    public static void runStageThirtyThree() {
        int localOne = -8 - 1;
        int localTwo = -1 * -4;
        System.out.println("doiqwynrdscxtfayesqonwhxmihhunafltoknysbepjyajqlcwx");
    }

    public static void runStageThirtyFour() {
        // 1 ^ 0xfffffffa is 0xfffffffb, which is -5, and 4 % -5 is 4 because the result takes the
        // dividend's sign.
        int localOne = 4 % (1 ^ 0xfffffffa);
        System.out.println("doiywhowryqnlfhnpeqoyslowjpbohisoelvcjyoneydyqogcon");
    }

    public static void runStageThirtyFive() {
        int localOne = -3 - 8;
        int localTwo = -8 * -1;
        System.out.println("dotakamyrikbvugcptoaqmymrkokxyogwgxicecnsdixdqyyauviowzmzg");
    }

    public static void runStageThirtySix() {
        // XOR with 0 leaves -2, and 2 % -2 is 0.
        int localOne = 2 % (0xfffffffe ^ 0);
        System.out.println("dottdfoxyalqaindajblpjdcgszhkivvcbqcodzlkbcu");
    }

    public static void runStageThirtySeven() {
        // Identical operands XOR to 0, so the remainder divides by zero and throws
        // ArithmeticException at run time before the print is reached.
        int localOne = -2 % (0xfffffff8 ^ 0xfffffff8);
        System.out.println("doxqcwtpngsshkviykkibiawpgeejiprxexxpxmatdboezakvrv");
    }

    public static void runStageThirtyEight() {
        int localOne = 1 % (5 ^ 7);
        System.out.println("dozyobvuaazseikpmimudlgsctebbslzxugjcfnsiqxr");
    }
}
