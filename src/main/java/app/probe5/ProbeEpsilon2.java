/*
 * Each report method folds a few integer literals into a local variable and then writes one fixed
 * string to standard output. The public static fields keep their initial values because no method
 * here reads or changes them, so calls are independent.
 */
package app.probe5;

public class ProbeEpsilon2 {
    public static int valueTen = 4;
    public static int valueEleven = 7;
    public static int valueTwelve = -2;
    public static int valueThirteen = 3;
    public static int valueOne = -7;
    public static int valueTwo = -6;
    public static int valueThree = 3;
    public static int valueFour = -1;
    public static int valueFive = 4;
    public static int valueSix = 4;
    public static int valueSeven = 2;
    public static int valueEight = -4;
    public static int valueNine = -7;

    public static void reportFirst() {
        int i = -2 - 1;
        int i2 = -1 * 1;
        System.out.println("doentedkdtpagyamhmxmkyqvvxfbordnvprhgtsanelaamckrkw");
    }

    public static void reportSecond() {
        // ~(-5) is 4, so i = 2 % 4 = 2.
        int i = 2 % (~(-5));
        System.out.println("dorrvzxckiimywmxnfvajqlzlenpsndjswwtqhozkjtpvwqsexvasiqngs");
    }

    public static void reportThird() {
        // -3|-4 is -3, and ~3 (-4) clears the low two bits, giving -4.
        int i = (-3 | (-4)) & (~3);
        System.out.println("dowbeynovdvelxriatidwptwigdnuienuqadkypjpmdlqtnssul");
    }

    public static void reportFourth() {
        int i = 0 - 3;
        int i2 = -3 * -8;
        System.out.println("dowisvzcwmpbeqgtfnuxygmqujvukeutcgnwkxbwblizkyildyejoorvjg");
    }

    public static void reportFifth() {
        // ORing with -1 gives -1, so i is just ~2, which is -3.
        int i = (-3 | (-1)) & (~2);
        System.out.println("dowztxuztmyikuwoycezojmigotkvaxyblukhleroptqmijswew");
    }
}
