/*
 * Ten public static int fields keep fixed start values, and six static methods each work out one
 * or two constant ints in locals before printing a string equal to the method's name. Since no
 * method reads the fields or calls another, each runs on its own and in any order.
 */
package com.google;

public class ehenlluezbxkw971 {

    public static int f1_zksazgugedtptzoikyshtowpbdgv = -7;
    public static int f2_rgzbaxzcdidmibjreqdiweipwjln = -2;
    public static int f3_ywazvmwuntbofhqovkmnxxmdmnny = -7;
    public static int f4_fqmlaflcmmomxrxbtrxsaayyaebj = -2;
    public static int f5_nizyjicpdfbeljxxaagobsvqfjes = 6;
    public static int f6_kvdcgzeponivlqmvooraaaeuuuum = 0;
    public static int f7_szdkctjybfksimmxtqcjvrvnrmkq = -3;
    public static int f8_hlesgvofljwdwmjhhsnrxaesdnbe = -3;
    public static int f9_spisouufabqysigfgyfmfjuwylgg = 2;
    public static int f10_pstkosuokirobhqwtfsymwpwskjv = -1;


    public static void dodontkixodqlrvqnxdbdzfgohasdxrejzcqedbixhzfbbmvbzjughsmow() {

        int check1Object1 = (7 | 3) & 7;


        System.out.println("dodontkixodqlrvqnxdbdzfgohasdxrejzcqedbixhzfbbmvbzjughsmow");
    }

    public static void doemxaqhvwqmnqdstlfbeasdeszftgqnaxumbnrjkhzkbyiiclk() {

        // 0xfffffff8 ^ 1 is 0xfffffff9, or -7, and 4 % -7 is 4 because the remainder follows the
        // dividend.
        int check2Object1 = 4 % (0xfffffff8 ^ 1);


        System.out.println("doemxaqhvwqmnqdstlfbeasdeszftgqnaxumbnrjkhzkbyiiclk");
    }

    public static void domprmkoablzcffzdceafytzpbsuyvpoylykdmqrkbfaokaougslvygedm() {

        // 7 ^ 4 is 3, so the result is 1 % 3, which is 1.
        int check3Object1 = 1 % (7 ^ 4);


        System.out.println("domprmkoablzcffzdceafytzpbsuyvpoylykdmqrkbfaokaougslvygedm");
    }

    public static void dopozctjifsrkzhrbrzhmscqddssfrorhuoooaaeszqprnnolujcfzlfry() {

        int check4Object1 = -2 + 5;

        int check4Object2 = 5 * -2;


        System.out.println("dopozctjifsrkzhrbrzhmscqddssfrorhuoooaaeszqprnnolujcfzlfry");
    }

    public static void dowbheblnofdlpvrrfuvqwaibfkrciwosmiepagmiyukeynsmlt() {

        // 0xfffffffb | 7 is all ones, so the AND yields ~4, which is -5.
        int check5Object1 = (0xfffffffb | 7) & ~4;


        System.out.println("dowbheblnofdlpvrrfuvqwaibfkrciwosmiepagmiyukeynsmlt");
    }

    public static void dozwzhmpfljwvevzzemuerdowxbgpbievpfcajcuafvo() {

        int check6Object1 = -8 + 7;

        int check6Object2 = 7 * -1;


        System.out.println("dozwzhmpfljwvevzzemuerdowxbgpbievpfcajcuafvo");
    }
}
