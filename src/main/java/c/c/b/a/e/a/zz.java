/*
 * Provider whose get() returns a set: when IZ.a.g.a(fa.nc) is true, the set holds one Ju wrapping
 * an Az and the Executor from c; otherwise it is empty.
 */
package c.c.b.a.e.a;

import android.content.Context;

import java.util.Collections;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.Executor;

public final class zz implements CQ {

  public final MQ<String> a;

  public final MQ<Context> b;

  public final MQ<Executor> c;

  public final MQ<Map<TJ, Cz>> d;

  public zz(MQ<String> a, MQ<Context> b,
      MQ<Executor> c, MQ<Map<TJ, Cz>> d) {
    this.a = a;
    this.b = b;
    this.c = c;
    this.d = d;
  }

  @Override
  public final Object get() {
    String appId = a.get();
    Context context = b.get();
    Executor executor = c.get();
    Map<TJ, Cz> map = d.get();
    U<Boolean> setting = fa.nc;
    Set set;
    // The listener is only provided while the flag is enabled
    if (IZ.a.g.a(setting).booleanValue()) {
      // The Az is given a KY, built around the Context from b and handed a Bz of the string from
      // a, together with the map from d.
      KY builder = new KY(new NY(context));
      builder.a(new Bz(appId));
      Az listener = new Az(builder, map);
      set = Collections.singleton(new Ju<>(listener, executor));
    } else {
      set = Collections.emptySet();
    }
    Dk.a(set, "Cannot return null from a non-@Nullable @Provides method");
    return set;
  }

}
