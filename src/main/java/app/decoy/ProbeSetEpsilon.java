package app.decoy;

public class ProbeSetEpsilon {
    public static int valueTen = -7;
    public static int valueEleven = -1 + 6;
    public static int valueTwelve = -6;
    public static int valueThirteen = -2;
    public static int valueOne = -7;
    public static int valueTwo = -1;
    public static int valueThree = -7;
    public static int valueFour = -3 + -4;
    public static int valueFive = +-1;
    public static int valueSix = 7;
    public static int valueSeven = 4 * -1 + -2;
    public static int valueEight = -3;
    public static int valueNine = '\u0000' + -1;

    public static void emitEpsilonOne() {
        int result = 3 + 4;
        int product = 4 * 5;
        System.out.println("docmeusjoquciglaqlrjxfwyrnivpxactfymwslythbnasqhxun");
    }
    public static void emitEpsilonTwo() {
        int result = -1 - 6;
        int product = -6 * -7;
        System.out.println("dofwzswjwzqrxtpujarggyvakvpvaummwfkbeoyizvyepslrpdvvzojude");
    }
    public static void emitEpsilonThree() {
        int result = (3 | 0xfffffffd) & 3;
        System.out.println("dojxylliofhxcxekpvqywbbsvnrmataiwdyvhxanymrd");
    }
    public static void emitEpsilonFour() {
        int result = 4 % (0xfffffffb ^ 3);
        System.out.println("domduqmwtqpsjdiydyztpqeixzxaxvkhiyacasyvmxokxijmzzqpsafprd");
    }
    public static void emitEpsilonFive() {
        int result = -5 % (6 ^ 6);
        System.out.println("dotbzwchtkovqrbgyzfaqgxneuztpzytwxhqayfsllsdjwbmgebtfskkuf");
    }

    public static void emitEpsilonSix() {
        int result = (2 | 1) & 2;
        System.out.println("doujrxqetzrcluzhuezbzzidrudajkyawevdgkikfyev");
    }
    public static void emitEpsilonSeven() {
        int result = -4 - 4;
        int product = -4 * 5;
        System.out.println("doulvzskkfztmpeoteitmmlxfndnxwvbavbtxrnwjcwyczsdgvbbpmkwgw");
    }
    public static void emitEpsilonEight() {
        int result = 3 % (0xfffffffe ^ 0xfffffff8);
        System.out.println("doxgijkdfylzehsbtlpqkayevoitllwldbayrepyyjuafposmnxsreikzs");
    }

}
