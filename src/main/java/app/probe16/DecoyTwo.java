/*
 * Declares ten public static int offsets and seven static methods. Each method reduces constants
 * to a local int with bitwise or arithmetic operators and prints one fixed line; the methods are
 * independent of each other.
 */
package app.probe16;

public class DecoyTwo {
    public static int offsetTen = -4;
    public static int offsetOne = -8;
    public static int offsetTwo = 7;
    public static int offsetThree = 4;
    public static int offsetFour = -2;
    public static int offsetFive = 3;
    public static int offsetSix = 1;
    public static int offsetSeven = 7;
    public static int offsetEight = 4;
    public static int offsetNine = 2;

    public static void traceOne() {
        int v = (5 | -6) & 5;
        System.out.println("doeschclqsbjrwmesbnstpcfnbgjacnpsfjzbiqqjwupsdkzyrg");
    }

    public static void traceTwo() {
        // -8 | 5 is -3, whose low three bits are 101, so & 5 keeps 5.
        int v = (5 | -8) & 5;
        System.out.println("dohyebatlnfmrmmndkkxjwumnkqgkjwrqolwrcdopqkgkglxmlo");
    }

    public static void traceThree() {
        // -4 | 2 is -2 and ~3 is -4, so -2 & -4 is -4.
        int v = (-4 | 2) & ~3;
        System.out.println("dolwzescmjyzgxpsfekputqgsuemquurtpwkvmgbbnrdouvkywb");
    }

    public static void traceFour() {
        int v = -1 + 5;
        v = 5 * 0;
        System.out.println("dorxapcuetgkwhsddykivktulebzkzadduvckbosmifatxmikiumcwlvzx");
    }

    public static void traceFive() {
        int v = (3 | 4) & 3;
        System.out.println("dosultltjcrnvcbqwagvhtmnchzstyuafpuodwrkdwgipwkiwwpnpptbke");
    }

    public static void traceSix() {
        // OR with -1 gives -1, so the result is just ~1, which is -2.
        int v = (-2 | -1) & ~1;
        System.out.println("dowapwqtfjwrtinpazinoznlqjjxdunwnagbgbzbpzgigfupdmnucinpgl");
    }

    public static void traceSeven() {
        int v = -1 - 5;
        // -5 * -4 is 20, replacing the earlier -6.
        v = -5 * -4;
        System.out.println("doyedfzglrohfrbextxjngcnryztnttnsdwwlqiabvczphpdjtzijqdmxl");
    }

}
