/*
 * Static int fields hold fixed values, several left at their default 0. Each method evaluates
 * integer constant expressions into locals and then prints one fixed string; the methods share no
 * state and need no call order.
 */
package app.probe11;

public class ArithmeticProbe2 {
    public static int probeValue1 = -3;
    public static int probeValue2;
    public static int probeValue3 = -6;
    public static int probeValue4 = 4;
    public static int probeValue5 = 6;
    public static int probeValue6;
    public static int probeValue7 = 4;
    public static int probeValue8;
    public static int probeValue9 = -4;
    public static int probeValue10 = -4;
    public static int probeValue11 = -2;
    public static int probeValue12;

    public static void evaluateExpression1() {
        // -5 ^ 3 is -8, and the remainder keeps the dividend's sign, so the result is 4.
        int expression1 = (4 % (-5 ^ 3));
        System.out.println("doauekkpeeaiftotxjpkdabbpkrxljoygdmtmuagoqhhtenecsnzknqdpy");
    }

    public static void evaluateExpression2() {
        int expression1 = ((7 | 0) & 7);
        System.out.println("dohwdepwdaespnwbwhexbnczxeqquenbiqhkmqxukosawiqswxgidqfvwh");
    }

    public static void evaluateExpression3() {
        // Any int modulo -1 is 0, so this yields 0.
        int expression1 = (3 % -1);
        System.out.println("doiorhehfosnxchfmhiqeybejozbweuobkbdasykwxic");
    }

    public static void evaluateExpression4() {
        int expression1 = (-5 - 6);
        System.out.println("donaocwnneefdhckaudlmbdeujxtgqzrqcqgiegmfwnzwmvdtmhhjgziri");
        // The two negative factors cancel in sign, giving 30.
        int expression2 = (-6 * -5);
    }

    public static void evaluateExpression5() {
        // -2 ^ 3 is -3, and -1 % -3 gives -1.
        int expression1 = (-1 % (-2 ^ 3));
        System.out.println("dorbzrrotxarimskpxmdorqzocokjgpsbenqfgimcsmw");
    }

    public static void evaluateExpression6() {
        int expression1 = (-4 + 0);
        System.out.println("dounbyqlcnpndfwjicxmjcbxkxjthcjwxqiunayzkwabaggsycp");
        // Multiplying by 0 gives 0 whatever the other factor is.
        int expression2 = (0 * -4);
    }

    public static void evaluateExpression7() {
        // XOR of these two negatives is positive: -2 ^ -7 is 7, so 2 % 7 gives 2.
        int expression1 = (2 % (-2 ^ -7));
        System.out.println("dovqbbcguhciiwnsuikwmutvposnjenpgmamlrrclxik");
    }

    public static void evaluateExpression8() {
        int expression1 = (-1 + 4);
        System.out.println("doxfmoarwcworfqnehhotztirijdhozybhdoptkxumxk");
        int expression2 = (4 * 3);
    }

    public static void evaluateExpression9() {
        int expression1 = (7 + 7);
        System.out.println("doyndkzglogjkmnubdooxtxyfxrlmofqygmltmtxqmki");
        int expression2 = (7 * 4);
    }
}
