/*
 * Holds eleven public static int fields with starting values and four static methods; each method
 * assigns a local int twice and prints one fixed line, never touching the fields.
 */
package app.support.constants;

public class ProbeDelta2 {

    public static int value1 = -7;
    public static int value2 = 6;
    public static int value3 = -6;
    public static int value4 = 1;
    public static int value5 = 1;

    public static int value6 = 5;
    public static int value7 = 5;
    public static int value8 = 1;
    public static int value9 = -3;
    public static int value10 = 5;
    public static int value11 = -8;

    public static void reportCheck1() {
        // The first value, 10, is replaced at once by 9, so only the product remains in check.
        int check = 7 + 3;
        check = 3 * 3;

        System.out.println("docswvmsbkkjevuuppheytxtsebeqiwiyvsvijcczoefgiuekldaijkhai");
    }

    public static void reportCheck2() {
        int check = 6 + 2;
        check = 2 * 4;

        System.out.println("dohhpbjhqdoioclzdsfgdlobrhacihggzdllpbpgapugddpspoc");
    }

    public static void reportCheck3() {
        int check = 6 - 8;
        // Two negatives multiply to a positive, so check ends as 48 rather than -2.
        check = -8 * -6;

        System.out.println("dosivpjvmxnqawytelvdvmwdahmxwjeijxlkrmevanfq");
    }

    public static void reportCheck4() {
        int check = 6 - 1;
        check = -1 * -6;

        System.out.println("dotnbljdylfnefjpsmkjxuefwaokkuakjjsnlrfxlala");
    }
}
