/*
 * Declares public static int fields that any code can reassign, alongside static methods. Each
 * method folds literal operands through remainder, XOR, OR, AND or plain arithmetic into a local
 * and then prints a fixed string. No method touches a field, so calls need no particular order.
 */
package app.probe23;

public class ConstantProbeB {
    public static int constant1 = 1;
    public static int constant2 = -2;
    public static int constant3 = 5;
    public static int constant4 = 1;
    public static int constant5 = 5;
    public static int constant6 = -4;
    public static int constant7 = 4;
    public static int constant8 = 1;
    public static int constant9 = 2;
    public static int constant10 = 2;
    public static int constant11 = -7;
    public static int constant12 = 7;
    public static int constant13 = 6;

    public ConstantProbeB() {
    }

    public static void runExpressionCheck1() {
        int zero = -8 % (7 ^ 7);
        System.out.println("dolgjsuxfkigupgnbznxydakjgpxtluqsfiqfeuhholf");
    }

    public static void runExpressionCheck2() {
        // -5 ^ -8 leaves only the two low bits, giving 3. Java's % keeps the dividend's sign, so
        // -2 % 3 is -2.
        int minusTwo = -2 % (-5 ^ -8);
        System.out.println("domqtbobkwbrmptmeijbbbqsckjebqciobqmadubehiy");
    }

    public static void runExpressionCheck3() {
        int zero = -4 % ~1;
        System.out.println("dorgqxjnbbawccweuproogphxffpjrvmjhfkbfetisgofhrelkr");
    }

    public static void runExpressionCheck4() {
        int minusSix = -2 - 4;
        int Four = -4 * -1;
        System.out.println("dotxhwyrcwlfkvyuifmcyemdmzkuprqbnqyskazrmsqkezcmrpgguytfhp");
    }

    public static void runExpressionCheck5() {
        // -3 ^ 1 is -4, and -3 % -4 is -3 because the dividend is smaller in magnitude than the
        // divisor.
        int minusThree = -3 % (-3 ^ 1);
        System.out.println("dourjipouspctmzyvnuktlzdyiuneyrxqesmundsjsuhbnyqlnw");
    }

    public static void runExpressionCheck6() {
        int minusThree = (-3 | 4) & ~2;
        System.out.println("doxkikrtdjgnnvwmcpkyfwzbbqobezaffxxdmrwubppx");
    }

    public static void runExpressionCheck7() {
        int two = (2 | -6) & 2;
        System.out.println("doyibehgocwiswppejbipytalsqxqgctkvstgqyaxrjb");
    }

    public static void runExpressionCheck8() {
        // -4 ^ 2 is -2, which divides -8 exactly, so the remainder is 0.
        int zero = -8 % (-4 ^ 2);
        System.out.println("doyiozhnmptoiskztttclygmbnixtsrmsjahcioihnexgoljthpfmhpkpm");
    }
}
