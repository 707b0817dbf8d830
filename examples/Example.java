/*
 * Prints the application id and version name from BuildConfig, then one value from each of the
 * nine string tables, each on its own line. Every table is built fresh with its no-argument
 * constructor and asked for a single getter. Nothing is passed between the calls, so their order
 * only fixes the order of the printed lines.
 */
import com.gardetec.three.xxjyzk.BuildConfig;
import dcloud.b1OFBZ.cgiDSN.p86b28f0e9a5a4208b0b9b5cc3ba8b763.StringValues;
import dcloud.b1t2Jx.cjXXkb.p060fb4cbd6e145ca8d95a4aa486a01c5.ConstantStrings;
import dcloud.b2zlgL.c4Eo4A.pe2559974a51f4dbb87a9c187ee1d4c07.C3854606831c64c2ca16850c220759bf5;
import dcloud.b6lC2T.c7pScB.paee06956667543ec9b9ecbf76a80e6fe.Cb84ac39ac6494753920f663e63019358;
import dcloud.bBMIuq.cvgn78.p227cdb93f8f648dbbd3bfdbb7d173292.Ce665e05500314e92ad13563d0f2a6ae0;
import dcloud.bK0AFQ.ctPiRw.p36eb93010c2640d387e210909f518d5d.C3dceb52a890f4caa94b26c0476d82551;
import dcloud.bTX38p.cFZIWD.pac632311f73646f29e4cda959aff833f.StringTable;

/** A caller of the library: the build's id and version, then one value from each table. */
public class Example {
    public static void main(String[] args) {
        // The id and version share one line, separated by a single space, so the first output line
        // reads like "com.gardetec.three.xxjyzk 5.0.2" given the constants the build test pins.
        System.out.println(BuildConfig.APPLICATION_ID + " " + BuildConfig.VERSION_NAME);
        System.out.println(new StringValues().getValue1());
        System.out.println(new ConstantStrings().get00638dd7710f49a8a0a0d51999b65d8e());
        System.out.println(new C3854606831c64c2ca16850c220759bf5().get006c49c3748947edb337c462578c076e());
        // Written fully qualified because two packages each declare a class named StringConstants,
        // and only one simple name could be imported.
        System.out.println(new dcloud.b5vWZc.cza1VU.pa4082f90136844c696b287e62064b265.StringConstants().getString1());
        System.out.println(new Cb84ac39ac6494753920f663e63019358().get000f868e3dae469abd71c4691d2e6009());
        System.out.println(new Ce665e05500314e92ad13563d0f2a6ae0().getValue001());
        System.out.println(new C3dceb52a890f4caa94b26c0476d82551().get0cd39425e4624e9eb0efd1ff3a1724be());
        System.out.println(new StringTable().get0025fdc9845e4855a901e691f6aefc9d());
        System.out.println(new dcloud.bhFv5e.cMho2b.pbceb3d9ead394660aedbe70475e6f3df.StringConstants().getString1());
    }
}
