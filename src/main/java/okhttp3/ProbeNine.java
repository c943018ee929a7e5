/*
 * Four static methods each derive one int from literals, by arithmetic, a mask or a remainder, and
 * print one fixed line. They do not read the twelve public fields.
 */
package okhttp3;

public class ProbeNine {
    public static int constant1 = 7;
    public static int constant2 = 2;
    public static int constant3 = -1;
    public static int constant4 = 5;
    public static int constant5 = -5;
    public static int constant6 = 1;
    public static int constant7 = 1;
    public static int constant8 = -2;
    public static int constant9 = 6;
    public static int constant10 = -1;
    public static int constant11 = -8;
    public static int constant12 = -7;

    public static void run2() {
        int i = -4 - 2;
        int i1 = -2 * -4;
        System.out.println("doemnwjcmoeluzwyecpajsbwfcohdqtpfakhttdrnpnnvscatgerztajti");
    }

    public static void run3() {
        int i = 1 + 4;
        int i1 = 4 * -2;
        System.out.println("donrsluybvmkhjmcjkelzwltcybsdwiyoxhznfzklcygqnxrabadwzpeju");
    }

    public static void run4() {
        // 3 | 4 is 7, and & 3 keeps the low two bits, so i is 3.
        int i = (3 | 4) & 3;
        System.out.println("dowuofuopelzymteoamaoowlbqlzanlmsjlqrshmhlectsbghffhvktnbk");
    }

    public static void run1() {
        // 3 ^ 0xfffffffe is 0xfffffffd, or -3, so -3 % -3 is 0.
        int i = -3 % (3 ^ 0xfffffffe);
        System.out.println("dobszhoacnvtzsckusjoesvhdqiqypgzisnxcjulngerjovrqch");
    }
}
