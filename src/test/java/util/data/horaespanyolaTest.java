package util.data;

import static org.junit.Assert.*;

import java.util.Calendar;
import java.util.GregorianCalendar;

import org.junit.Test;

public class horaespanyolaTest
{
  /**
   * The hour and minute are in UT; the result is a modified Julian day.
   */
  static double tu(int a,int m,int d,int h,int min)
  { return new gmtdata(a,m,d).sethm(h,min).tempsuniversal();
  }

  /** hora:minut peninsular de l'instant donat en temps universal */
  static String peninsular(double tu)
  { Calendar c=new GregorianCalendar(new tzhispania());
    c.setTime(new gmtdata(tu).toDate());
    return c.get(Calendar.HOUR_OF_DAY)+":"+c.get(Calendar.MINUTE);
  }

  @Test public void datacanariaestiuihivernidesde1983()
  { data h=new datacanaria(tu(2020,1,15,12,0)),e=new datacanaria(tu(2020,7,15,12,0));
    assertEquals("12:0",h.horatoString());
    assertEquals("13:0",e.horatoString());
    assertEquals("hora canaria",e.ident_ES());
    // Canary summer time is UT+1 and winter time UT+0.
    assertEquals("GMT+0100",e.horari());
    assertEquals(tu(2020,7,15,12,0),e.tempsuniversal(),1e-9);
    assertEquals("12:0 GMT+0000",h.horatoStringambhorari());
    // abans de 1983 té l'hora peninsular
    assertEquals("14:0",new datacanaria(tu(1982,7,15,12,0)).horatoString());
    assertEquals("13:0",new datacanaria(tu(1983,7,15,12,0)).horatoString());
    // les dates noves són també canàries
    double t=tu(2020,7,15,18,30);
    // novadataTU, novadataDJ (JD = MJD + 2400000.5) and copia must all keep the subclass and the
    // instant.
    for (data d:new data[] {e.novadataTU(t),e.novadataDJ(t+2400000.5),new datacanaria(t).copia()})
    { assertTrue(d instanceof datacanaria);
      assertEquals(t,d.tempsuniversal(),1e-9);
    }
    assertTrue(e.domdata() instanceof datacanaria);
    assertEquals("19:30",e.novadataTU(t).getHora()+":"+e.novadataTU(t).getMinut());
  }

  @Test public void reglapeninsular()
  { assertEquals("13:0",peninsular(tu(2020,1,15,12,0)));
    assertEquals("14:0",peninsular(tu(2020,7,15,12,0)));
    // últim diumenge de març i d'octubre de 2020, a la 1h TU
    assertEquals("1:59",peninsular(tu(2020,3,29,0,59)));
    // At 1h UT the clock jumps from 1:59 to 3:00; in October it goes from 2:59 back to 2:00.
    assertEquals("3:0",peninsular(tu(2020,3,29,1,0)));
    assertEquals("2:59",peninsular(tu(2020,10,25,0,59)));
    assertEquals("2:0",peninsular(tu(2020,10,25,1,0)));
    // el dissabte abans encara és hivern; i quan el 31 és diumenge, el canvi és el 31
    assertEquals("13:0",peninsular(tu(2020,3,28,12,0)));
    // 30 March 2024 is the Saturday before the last Sunday, 31 March, so it is still UT+1.
    assertEquals("13:0",peninsular(tu(2024,3,30,12,0)));
    assertEquals("3:0",peninsular(tu(2024,3,31,1,0)));
    // 31 October 2021 is itself the last Sunday, so by noon it is already winter time.
    assertEquals("13:0",peninsular(tu(2021,10,31,12,0)));
    assertEquals("14:0",peninsular(tu(2021,10,30,12,0)));
  }
}
