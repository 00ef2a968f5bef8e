// Stand-in for the host's javax.baja API.
package javax.baja.nre.annotations;

import java.lang.annotation.Repeatable;

@Repeatable(NiagaraProperty.List.class)
public @interface NiagaraProperty
{
  String name();
  String type();
  String defaultValue();
  int flags() default 0;
  Facet[] facets() default {};

  @interface List
  {
    NiagaraProperty[] value();
  }
}
