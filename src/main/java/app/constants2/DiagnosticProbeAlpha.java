/*
 * Holds thirteen public static int fields and nine static routines. Each routine evaluates int
 * expressions built only from literals into locals, then writes one fixed string to standard
 * output with println. No routine reads or writes the fields, and the routines share no state, so
 * they can be called in any order.
 */
package app.constants2;

public class DiagnosticProbeAlpha {

    public static int value1 = -7;
    public static int value2 = -3;
    public static int value3 = 7;
    public static int value4 = -8;
    public static int value5 = 3;
    public static int value6 = 2;
    public static int value7 = -8;
    public static int value8 = 3;
    public static int value9 = -5;
    public static int value10 = -8;
    public static int value11 = 7;
    public static int value12 = 7;
    public static int value13 = 2;


    public static void routine1() {
        int p1 = 4 + 4;
        int p2 = 4 * -4;
        String s1 = "dogbasehdwcglxftgvwgzutmunmqwikhzshaqtpmavnw";
        System.out.println(s1);
    }

    public static void routine2() {
        // ~7 is -8 and ~3 is -4, and their XOR clears every high bit, leaving 4, so p1 is 6 % 4 =
        // 2.
        int p1 = 6 % (~7 ^ ~3);
        String s1 = "dogpodbmdcpnuvgjdjlkywsrcaibeflqfwyuuhbisjjlaantqwo";
        System.out.println(s1);
    }

    public static void routine3() {
        int p1 = -3 + 3;
        int p2 = 3 * 0;
        String s1 = "dogxabwaypkevqkzzweujghqixzkxwzwjzjbwqluvmnpohoxfrk";
        System.out.println(s1);
    }

    public static void routine4() {
        int p1 = -4 % (7 ^ 5);
        String s1 = "dolmnfuodlthnfnlvlvgspfdmfkfdgwtzgmxkvwbeeepwlbgnkskynokoi";
        System.out.println(s1);
    }

    public static void routine5() {
        int p1 = (5 | ~1) & 5;
        String s1 = "dopwvgoavripwogvevewzcmiznvsmpuhozohgtrjfpcnlvsmmfymkoprkg";
        System.out.println(s1);
    }

    public static void routine6() {
        int p1 = (1 | 1) & 1;
        String s1 = "doqjcfvprhxdaonufomxkqujurqbsckbxlnrcwzpievqnpuqyftkobsach";
        System.out.println(s1);
    }

    public static void routine7() {
        int p1 = (~6 | 0) & ~6;
        String s1 = "dotcnqjqpwgdvkeplgrckqblalclliufkqcbtjagfexvqefdrsvasxzfsi";
        System.out.println(s1);
    }

    public static void routine8() {
        // ~7 | ~6 is -7, and ANDing with ~7 (-8) clears the low bit, giving -8.
        int p1 = (~7 | ~6) & ~7;
        String s1 = "doxoahhtqazptcolphbedrtnmumrbjcwofptgbvdtmxktvelzzy";
        System.out.println(s1);
    }

    public static void routine9() {
        // Java's % takes the sign of the dividend: 4 ^ 3 is 7, so -8 % 7 is -1, not 6.
        int p1 = -8 % (4 ^ 3);
        String s1 = "doxonnuzhxqziyxmovhdspnhrbnpkirksxhtwftonscl";
        System.out.println(s1);
    }
}
