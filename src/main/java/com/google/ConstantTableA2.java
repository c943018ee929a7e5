/*
 * Each static step does a little integer arithmetic on its own literals, then prints a fixed
 * string to standard output. The steps read none of the public static fields and share no state,
 * so they may run in any order. Three patterns recur: add or subtract then multiply, a remainder
 * by an XOR-built divisor, and OR followed by masking.
 */
package com.google;

public class ConstantTableA2 {
    public static int value1 = 2;
    public static int value2 = 7;
    public static int value3 = -2;
    public static int value4 = 5;
    public static int value5 = 0;
    public static int value6 = -4;
    public static int value7 = 4;
    public static int value8 = 5;
    public static int value9 = -3;
    public static int value10 = 4;

public static void runStep1() {


    int result = -6;


    int operand = 1;


    result = result -operand;
    int product = -1;
    product = product *operand;

    System.out.println("docgzncifzkeetiixmkemuqeidwmvjxptnhedkzywdsk");
 }

public static void runStep2() {


    int result = -3;


    int divisor = -5;

    int mask = 7;


    // -5 ^ 7 gives -4, so -3 % -4 is -3; Java's % keeps the dividend's sign.
    divisor = divisor ^mask;
    result = result %divisor;

    System.out.println("dodltkrhpkibbqvniuoavtivtdrqzpgrkpausghtrulwpbfvyyo");
 }

public static void runStep3() {


    int result = -3;


    int operand = -7;


    result = result |operand;

    int mask = 2;

    result = ~mask &result;

    System.out.println("doekocytzryyvrpnwcukqldfnnmhicfavosdryinvtimfmdggqv");
 }

public static void runStep4() {


    int result = 5;


    int divisor = 7;

    int mask = 2;


    // 7 ^ 2 is 5, so 5 % 5 leaves 0.
    divisor = divisor ^mask;
    result = result %divisor;

    System.out.println("dofzxbqrkxmxcgzmwythpwdrabjgasgxqtqzxsbhxdikahjwguuxocnboo");
 }

public static void runStep5() {


    int result = 3;


    int divisor = 6;

    int mask = 0;


    divisor = divisor ^mask;
    result = result %divisor;

    System.out.println("doktigtcbpglrxxywzesqhtbihhvebpkmalcbxlfgyeryfjevcr");
 }

public static void runStep6() {


    int result = -4;


    int operand = -8;


    result = result |operand;

    int mask = 3;

    // -4 | -8 is -4, and ~3 clears only the low two bits, which are already 0, so result stays -4.
    result = ~mask &result;

    System.out.println("doqjlayxxaavyrluwznzlrcccdycabksrylolsllgjbercgrtagrjudwuo");
 }

public static void runStep7() {


    int result = 6;


    int operand = 4;


    result = result -operand;
    int product = -4;
    // The product uses its own literals, not operand: -4 * -5 is 20, while result becomes 6 - 4 =
    // 2.
    product = product *-5;

    System.out.println("dosqphiqapewmklnsqsrnzgyiingplisfpnmqtlaaggfqabsbnv");
 }

public static void runStep8() {


    int result = 6;


    int operand = 7;


    result = result +operand;
    int product = 7;
    product = product *-4;

    System.out.println("dovqheafwienbsbqxlzwhjzvsiwvotxkdklmgojxglwrbdibbgxdhlulwz");
 }
}
