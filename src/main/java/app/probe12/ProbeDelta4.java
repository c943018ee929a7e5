/*
 * Declares thirteen mutable public static int fields and eight static methods, each of which
 * evaluates local arithmetic or bitwise expressions and then prints one fixed string to standard
 * output. The methods never read or modify the fields and share no state, so any call order gives
 * the same output.
 */
package app.probe12;

public class ProbeDelta4 {
    public static int slot1 = -7;
    public static int slot2 = 1;
    public static int slot3 = 0;
    public static int slot4 = -2;
    public static int slot5 = 5;
    public static int slot6 = 6;
    public static int slot7 = -2;
    public static int slot8 = 3;
    public static int slot9 = -4;
    public static int slot10 = -7;
    public static int slot11 = 0;
    public static int slot12 = 4;
    public static int slot13 = -6;

    public static void printMarker1() {
        // OR with 0xffffffff always gives -1, and ANDing with ~0 (all ones) keeps it, so the
        // result is -1.
        int tmp = (0xffffffff | 0xfffffffc) & ~0;
        System.out.println("dobhspwuosrdsfjrkjczpmgytuhdgnkvcohcgifjskvu");
    }
    public static void printMarker2() {
        int tmp = -6 + 5;
        int product = 5 * 0;
        System.out.println("doemcjxryplrnkrcdrlsvsychgwqhiwzvjkxlxgngnmktlhxkwscbywluc");
    }
    public static void printMarker3() {
        // tmp is 2 - 7 = -5; the separate product on the next line multiplies -7 by 6 to give -42.
        int tmp = 2 - 7;
        int product = -7 * 6;
        System.out.println("dolwjqdamlquvrprgtqdmonvldiqkepjensjnxnagnym");
    }
    public static void printMarker4() {
        // 3 ^ 5 is 6, and since the remainder follows the dividend's sign, -3 % 6 stays -3.
        int tmp = -3 % (3 ^ 5);
        System.out.println("doptlweztrglylhfojvzyglquywnzdjtkzzewrhpdxqemrcmofg");
    }
    public static void printMarker5() {
        // 7 | 0xfffffffd sets every bit, giving -1, and the mask & 7 then leaves 7.
        int tmp = (7 | 0xfffffffd) & 7;
        System.out.println("douqhgvdpmplfinpiwgqizfdifqxyqaeiggppoidijcx");
    }
    public static void printMarker6() {
        int tmp = -1 + 2;
        int product = 2 * 2;
        System.out.println("dowenqxdgxdoxhtnbiwadyhkbdsgfqmlanqqjjweelaeduhcywu");
    }
    public static void printMarker7() {
        int tmp = 5 - 7;
        // Two negatives multiply to a positive: -7 * -4 is 28.
        int product = -7 * -4;
        System.out.println("doxpqkmpcvqibqyezlkczbxatnchyxifvwxeaakuvqduyggnkeclojjqux");
    }
    public static void printMarker8() {
        int tmp = 6 + 7;
        int product = 7 * 2;
        System.out.println("doxzynzqaqhnaymdiwcgwbphedvkzuxqjnkyhxstpmwa");
    }
}
