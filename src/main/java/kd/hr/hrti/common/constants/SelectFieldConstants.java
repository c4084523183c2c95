package kd.hr.hrti.common.constants;

/**
 * @Description 需要查询的字段常量
 */
public interface SelectFieldConstants {

    /**
     * 证书查询系统字段
     */
    String QUALIFICATION_RECORD = "id,person,employee,cerresult,enabledate,disenabledate,cerstandtxt,cerleveltxt,createtime,ceropinion,isappeal," +
            "appealresult,submittime";
}
