/*
 * Holds public static int fields set from literals, and static steps that each compute arithmetic
 * or bitwise results on constants into locals before printing a fixed line. No step reads a field,
 * so their order does not matter.
 */
package app.sample;

public class BetaProbe {

    public static int betaLevel7 = 3;

    public static int betaLevel5 = 7;

    public static int betaLevel8 = -1;

    public static int betaLevel11 = 1;

    public static int betaLevel1 = -8;

    public static int betaLevel9 = 5;

    public static int betaLevel10 = -7;

    public static int betaLevel3 = 3;

    public static int betaLevel4 = -7;

    public static int betaLevel2 = 2;

    public static int betaLevel6 = -4;

    public static void step1() {
        // In two's complement, -6 ^ 6 is -4, and 0 % -4 is 0.
        int x = 0 % (-6 ^ 6);
        System.out.println("doghmcluxiirwybqakyyjgzpagnhfkzawjggylfjgulqjjkktsz");
    }

    public static void step2() {
        int x = -2 - 3;
        int y = -3 * 7;
        System.out.println("dokqggoeomjiunsvrpfprpvjgqvdonlklyvrvheyubfyhapxsxa");
    }

    public static void step3() {
        // 2 ^ -3 is -1, and any int % -1 is 0.
        int x = 3 % (2 ^ -3);
        System.out.println("donmoddmjxustsonevlnssoglmqxersffeysrhzdlwepzytnxtk");
    }

    public static void step4() {
        int x = 4 % (5 ^ 5);
        System.out.println("dopoanxodeucgusxjscafczczwjlffjbingetohpinntrnglgom");
    }

    public static void step5() {
        // 7 ^ 1 is 6. Java's remainder takes the sign of the dividend, but -6 % 6 comes out to
        // exactly 0.
        int x = -6 % (7 ^ 1);
        System.out.println("dotbkqklpabywwrazklgvpjwcfbykqnbanrxyuxooilexietfryqzddqow");
    }

    public static void step6() {
        // Masking with 0 clears every bit, so x is 0 whatever the OR yields.
        int x = (7 | -2) & 0;
        System.out.println("dowkdbqvsckqypxhbnwbokyntgcpfsslsojysbhjuizz");
    }

    public static void step7() {
        int x = 7 + 0;
        int y = 0 * -3;
        System.out.println("dozgbcmghseonpuvvwvhcwnyhnsdalhbnwtbslgxreomkklesbxnvlgoja");
    }

}
