/*
 * Holds ten public static int fields with small starting values and seven static no-argument
 * methods, each of which works out a local int from literals and then prints one fixed line to
 * standard output. The methods share no state and do not read the fields, so they can be called in
 * any order.
 */
package app.probes;

public class TraceMarkerPrimary {
    
    public static int probeValue1 = -7;
    public static int probeValue2 = 2;
    public static int probeValue3 = -7;
    public static int probeValue4 = 6;
    public static int probeValue5 = 6;
    public static int probeValue6 = -7;
    public static int probeValue7 = -8;
    public static int probeValue8 = 0;
    public static int probeValue9 = -8;
    public static int probeValue10 = -2;
    
    public static void printTraceOne() {
        // 3 ^ 2 is 1, and any int % 1 is 0.
        int i = -4 % (3 ^ 2);
        System.out.println("docmxghcdttbexiutetnetocgqvjxaxevwrgicqpqhqk");
    }
    
    public static void printTraceTwo() {
        int i = -5 + 1;
        int i1 = 1 * -6;
        System.out.println("doeyvigbettpcilqckpytndswijzztxkaezzsopddijbhnkurpn");
    }
    
    public static void printTraceThree() {
        // 0xfffffffc is -4, so 5 ^ -4 is -7; Java's % keeps the sign of the dividend, giving -2 %
        // -7 = -2.
        int i = -2 % (5 ^ 0xfffffffc);
        System.out.println("dogkpfgeifslbibxjbuezdvppfyryynklbvlchtrdakwuccshkiketnyyq");
    }
    
    public static void printTraceFour() {
        int i = -2 - 1;
        int i1 = -1 * 5;
        System.out.println("doiiwssfisplomsoplhlpkoohsukkonvyktemiumbrkr");
    }
    
    public static void printTraceFive() {
        int i = (0xfffffffb | 0xfffffff9) & ~4;
        System.out.println("dojsiaznqvcidbytzumdfknqcfroxnlmjkouadmcdfqp");
    }
    
    public static void printTraceSix() {
        // 0xfffffffb ^ 6 is -3, and 7 % -3 is 1.
        int i = 7 % (0xfffffffb ^ 6);
        System.out.println("dollcnzgblvipyimxoumvkeclixoikfsuvvvoglbewgx");
    }
    
    public static void printTraceSeven() {
        int i = 7 + 7;
        int i1 = 7 * -1;
        System.out.println("doxqmqyrjozfgkyfcwofhfblroewxdejzagqzjknxfirjwjesbnodbjirm");
    }
}
