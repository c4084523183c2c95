/*
 * Mutable bean carrying one scope: a country, a creating org, an admin flag and a chain of job ids
 * down to a post. Every field is a boxed Long or a String with a plain getter and setter. An unset
 * field therefore reads as null, and callers must check for null before unboxing it to long.
 */
package kd.hr.hrti.common.bo;

/**
 * description: 能力条目库参数业务对象
 *
 */
public class CapacityStorageParamBo {
    /**
     * 国家/地区
     */
    private Long countryId;
    /**
     * 创建组织
     */
    private Long orgId;
    /**
     * 是否可管控组织行政人力的行政事务管理管理员
     */
    private String isAdmin;
    /**
     * 职位序列
     */
    private Long jobScmId;
    /**
     * 职务类别
     */
    private Long jobSeqId;
    /**
     * 职务序列
     */
    private Long jobFamilyId;
    /**
     * 职务体系
     */
    private Long jobClassId;
    /**
     * 职务
     */
    private Long jobId;
    /**
     * 行政职务（岗位）
     */
    private Long postId;

    public Long getCountryId() {
        return countryId;
    }

    /**
     * Stores the value as given, null included; no setter in this class validates or converts its
     * input.
     */
    public void setCountryId(Long countryId) {
        this.countryId = countryId;
    }

    public Long getOrgId() {
        return orgId;
    }

    public void setOrgId(Long orgId) {
        this.orgId = orgId;
    }

    /**
     * The admin flag is a String, not a Boolean, and nothing here limits which text it may hold.
     */
    public String getIsAdmin() {
        return isAdmin;
    }

    public void setIsAdmin(String isAdmin) {
        this.isAdmin = isAdmin;
    }

    public Long getJobScmId() {
        return jobScmId;
    }

    public void setJobScmId(Long jobScmId) {
        this.jobScmId = jobScmId;
    }

    public Long getJobSeqId() {
        return jobSeqId;
    }

    public void setJobSeqId(Long jobSeqId) {
        this.jobSeqId = jobSeqId;
    }

    public Long getJobFamilyId() {
        return jobFamilyId;
    }

    public void setJobFamilyId(Long jobFamilyId) {
        this.jobFamilyId = jobFamilyId;
    }

    public Long getJobClassId() {
        return jobClassId;
    }

    public void setJobClassId(Long jobClassId) {
        this.jobClassId = jobClassId;
    }

    public Long getJobId() {
        return jobId;
    }

    public void setJobId(Long jobId) {
        this.jobId = jobId;
    }

    public Long getPostId() {
        return postId;
    }

    /**
     * Last link of the job chain; like the other fields it has no default and returns null until
     * it is set.
     */
    public void setPostId(Long postId) {
        this.postId = postId;
    }
}
