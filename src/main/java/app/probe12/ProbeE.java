/*
 * Defines twelve mutable static int fields and four static methods; each method computes a
 * remainder or masked value from literals and prints one fixed string.
 */
package app.probe12;

public class ProbeE {
    public static int constant1 = 7;
    public static int constant2 = 3;
    public static int constant3 = -4;
    public static int constant4 = -5;
    public static int constant5 = 1;
    public static int constant6 = 7;
    public static int constant7 = 4;
    public static int constant8 = -7;
    public static int constant9 = 5;
    public static int constant10 = -6;
    public static int constant11 = -4;
    public static int constant12 = 2;

    public static void emitTrace1() {
        int v1 = (0 | -4) & 0;
        System.out.println("dobddthxhkwylewkltffduafcrudfdycxinsssrbrbxbmmuspqy");
    }

    public static void emitTrace2() {
        int v1 = (1 | -2) & 1;
        System.out.println("dojwbmzerdlubcqdstceocwzspxbnpflbpogjvqfbnju");
    }

    public static void emitTrace3() {
        // 7 ^ -5 is -4, and a remainder keeps the dividend's sign, so 3 % -4 = 3.
        int v1 = 3 % (7 ^ -5);
        System.out.println("dolyflvtsjkdloyqcyatmokuwcwdbscibefzcrzafvww");
    }

    public static void emitTrace4() {
        // -2 ^ 6 is -8, so v1 = 1 % -8 = 1.
        int v1 = 1 % (-2 ^ 6);
        System.out.println("dowhwqyzdrrcdosszhbcgjzokyznqrnvexgzekgsdfbh");
    }
}
