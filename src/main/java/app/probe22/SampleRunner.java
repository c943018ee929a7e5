/*
 * Offers eleven public static int fields that callers can change, along with four independent
 * methods. Each method prints one fixed line to standard output.
 */
package app.probe22;

public class SampleRunner {
    public static int
            setting1 = -8,
            setting2 = 7,
            setting3 = -2,
            setting4 = 4,
            setting5 = -1,
            setting6 = -3,
            setting7 = 6,
            setting8 = -6,
            setting9 = -4,
            setting10 = -8,
            setting11 = 6;

    public static void printMessage1() {
        int v = (-7 - 5);
        int v2 = (-5 * -4);
        System.out.println("docgxvddvsyzjziwffmugitxgghrkgspaxwnhxscixjnreqiojz");
    }

    public static void printMessage2() {
        // XOR with 0 leaves -3. The remainder keeps the dividend's sign, so 5 % -3 is 2.
        int v = (5 % (-3 ^ 0));
        System.out.println("dodgozhwqndhcgenukezykrauweadklhlrausjewmzwguehnodc");
    }

    public static void printMessage3() {
        int v = (3 - 7);
        int v2 = (-7 * 0);
        System.out.println("dorclsuhsgcvwkgjukghnznlfporlahcmwcjdpylbfgqezixgei");
    }

    public static void printMessage4() {
        // 7 ^ -8 is -1, so 6 % -1 is 0.
        int v = (6 % (7 ^ -8));
        System.out.println("dowfzqnmtoaizldvpinjmiyffbpzcahpjrqdqcxboveumiefetuqowvzuq");
    }

}
